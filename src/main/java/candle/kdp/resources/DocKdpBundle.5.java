package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle implements Versioned {

  // Column and enum labels for the DB2 SRM log manager table.
  public Object[][] _oM21() {
    return new Object[][] {

      {"TABLE.DP_SRM_LOG.OBJECT", "DB2 SRM Log Manager"}, 

      {"DP_SRM_LOG.ORIGINNODE", "Originating\nSystem ID"}, 
      {"DP_SRM_LOG.TIME", "Time Stamp"}, 

      {"DP_SRM_LOG.LOG_INTR", "Interval\nTime"}, 
      {"DP_SRM_LOG.LOG_LMODE", "Log Recording\nMode"}, 
      {"DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual"}, 
      {"DP_SRM_LOG.LOG_LMODE.ENUM.S", "Single"}, 
      {"DP_SRM_LOG.LOG_AMODE", "Archive\nRecording Mode"}, 
      {"DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual"}, 
      {"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual"}, 
      {"DP_SRM_LOG.LOG_AMODE.ENUM.S", "Single"}, 
      {"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Single"}, 
      {"DP_SRM_LOG.LOG_NUM", "Logs\nDefined"}, 
      {"DP_SRM_LOG.LOG_AVAIL", "Logs\nAvailable"}, 
      {"DP_SRM_LOG.LOG_FILLER", "Filler"},

      {"DP_SRM_LOG.LOG_CHKPT", "Checkpoint\nFrequency"}, 
      {"DP_SRM_LOG.LOG_NCHKP", "Next\nCheckpoint"}, 
      {"DP_SRM_LOG.LOG_INBUF", "Input Buffer\nSize (K)"}, 
      {"DP_SRM_LOG.LOG_OUBUF", "Output Buffer\nSize (K)"}, 
      {"DP_SRM_LOG.LOG_WRTHS", "Write\nThreshold"}, 
      {"DP_SRM_LOG.LOG_DSSIZ", "Data Set\nSize (K)"}, 
      {"DP_SRM_LOG.LOG_DSUTI", "Data Set\nUtilization"},
      {"DP_SRM_LOG.LOG_PDSN", "Primary\nData Set\nName"},
      {"DP_SRM_LOG.LOG_SDSN", "Secondary\nData Set\nName"},
      {"DP_SRM_LOG.LOG_CRBA", "Current Relative\nByte Address"},
      {"DP_SRM_LOG.LOG_LRBA", "Low Relative\nByte Address"},
      {"DP_SRM_LOG.LOG_HRBA", "High Relative\nByte Address"},

      {"DP_SRM_LOG.LOG_TROB", "Total Reads\nOutput Buffer"},
      {"DP_SRM_LOG.LOG_DROB", "Delta Reads\nOutput Buffer"},
      {"DP_SRM_LOG.LOG_RROB", "Output Buffer\nRead Rate"},

      {"DP_SRM_LOG.LOG_TRACL", "Total Reads\nActive Log"},
      {"DP_SRM_LOG.LOG_DRACL", "Delta Reads\nActive Log"},
      {"DP_SRM_LOG.LOG_RRACL", "Read\nActive Log\nRate"},

      {"DP_SRM_LOG.LOG_TRARL", "Total Reads\nActive Archive"},
      {"DP_SRM_LOG.LOG_DRARL", "Delta Reads\nActive Archive"},
      {"DP_SRM_LOG.LOG_RRARL", "Read Rate\nActive Archive"},

      {"DP_SRM_LOG.LOG_TRDTC", "Total Reads\nDelayed Contention"},
      {"DP_SRM_LOG.LOG_DRDTC", "Delta Reads\nDelayed Contention"},
      {"DP_SRM_LOG.LOG_RRDTC", "Reads Delayed\nContention Rate"},

      {"DP_SRM_LOG.LOG_TRDNT", "Total Reads\nDelayed NoCU"},
      {"DP_SRM_LOG.LOG_DRDNT", "Delta Reads\nDelayed  NoCU"},
      {"DP_SRM_LOG.LOG_RRDNT", "Reads Delayed\nNoCU Rate"},

      {"DP_SRM_LOG.LOG_TLATA", "Total Look-Ahead\nTape Requests"},
      {"DP_SRM_LOG.LOG_DLATA", "Delta Look-Ahead\nTape Requests"},
      {"DP_SRM_LOG.LOG_RLATA", "Look-Ahead Tape\nRequests Rate"},

      {"DP_SRM_LOG.LOG_TLATP", "Total Look-Ahead\nTape Performed"},
      {"DP_SRM_LOG.LOG_DLATP", "Delta Look-Ahead\nTape Performed"},
      {"DP_SRM_LOG.LOG_RLATP", "Look-Ahead Tape\nPerformed Rate"},

      {"DP_SRM_LOG.LOG_TLATF", "Total Look-Ahead\nTape Failed"},
      {"DP_SRM_LOG.LOG_DLATF", "Delta Look-Ahead\nTape Failed"},
      {"DP_SRM_LOG.LOG_RLATF", "Look-Ahead Tape\nFailed Rate"},

      {"DP_SRM_LOG.LOG_TWNWR", "Total\nWrite\nNo Wait"},
      {"DP_SRM_LOG.LOG_DWNWR", "Delta\nWrite\nNo Wait"},
      {"DP_SRM_LOG.LOG_RWNWR", "No Wait\nWrite\nRate"},

      {"DP_SRM_LOG.LOG_TWRW", "Total\nWrite Wait"},
      {"DP_SRM_LOG.LOG_DWRW", "Delta\nWrite Wait"},
      {"DP_SRM_LOG.LOG_RWRW", "Write Wait\nRate"},

      {"DP_SRM_LOG.LOG_TWFR", "Total\nWrite Force"},
      {"DP_SRM_LOG.LOG_DWFR", "Delta\nWrite Force"},
      {"DP_SRM_LOG.LOG_RWFR", "Write Force\nRate"},

      {"DP_SRM_LOG.LOG_TWDNB", "Total\nWrite Delay\nNo Buffers"},
      {"DP_SRM_LOG.LOG_DWDNB", "Delta\nWrite Delay\nNo Buffers"},
      {"DP_SRM_LOG.LOG_RWDNB", "Write Delay\nNo Buffers\nRate"},

      {"DP_SRM_LOG.LOG_TWALB", "Total Write\nActive Buffer"},
      {"DP_SRM_LOG.LOG_DWALB", "Delta Write\nActive Buffer"},
      {"DP_SRM_LOG.LOG_RWALB", "Write Active\nBuffer Rate"},

      {"DP_SRM_LOG.LOG_TALCC", "Total Active\nLog CIS"},
      {"DP_SRM_LOG.LOG_DALCC", "Delta Active\nLog CIS"},
      {"DP_SRM_LOG.LOG_RALCC", "Active Log\nCIS Rate"},

      {"DP_SRM_LOG.LOG_TALRA", "Total Archive\nRead Allocation"},
      {"DP_SRM_LOG.LOG_DALRA", "Delta Archive\nRead Allocation"},
      {"DP_SRM_LOG.LOG_RALRA", "Archive Read\nAllocation Rate"},

      {"DP_SRM_LOG.LOG_TALWA", "Total Archive\nWrite Allocation"},
      {"DP_SRM_LOG.LOG_DALWA", "Delta Archive\nWrite Allocation"},
      {"DP_SRM_LOG.LOG_RALWA", "Archive Write\nAllocation Rate"},

      {"DP_SRM_LOG.LOG_TARCO", "Total Archive\nCIS Offloaded"},
      {"DP_SRM_LOG.LOG_DARCO", "Delta Archive\nCIS Offloaded"},
      {"DP_SRM_LOG.LOG_RARCO", "Archive CIS\nOffloaded Rate"},

      {"DP_SRM_LOG.LOG_TBSDS", "Total\nBSDS Access"},
      {"DP_SRM_LOG.LOG_DBSDS", "Delta\nBSDS Access"},
      {"DP_SRM_LOG.LOG_RBSDS", "BSDS Access\nRate"},

      {"DP_SRM_LOG.SLOGAVLP", "Percent\nLogs Available"},

      {"DP_SRM_LOG.CURRBA10", "Current RBA"},
      {"DP_SRM_LOG.LOWRBA10", "Begin RBA"},
      {"DP_SRM_LOG.HIGHRBA10", "End RBA"},

    };
  }

  // Column and enum labels for the DB2 SRM log statistics table.
  public Object[][] _oM22() {
    return new Object[][] {

      {"TABLE.DP_SRM_LOX.OBJECT", "DB2 SRM Log Statistics"}, 

      {"DP_SRM_LOX.ORIGINNODE", "Originating\nSystem ID"},

      {"DP_SRM_LOX.LOG_IDENT", "Description"},

      {"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Reads from Output Buffers"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Write NOWAIT Requests"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Write Wait"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Write FORCE Requests"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Write Delayed - No Buffer"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Reads from Active Log"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Write Active Log Buffers"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.220", "Active Log CIs Created"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Archive Log Read Allocations"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Archive Log Write Allocations"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.250", "Archive Log CIs Offloaded"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.260", "BSDS Access Requests"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Reads from Archive Log"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Reads Delayed - Tape Contention"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Reads Delayed - No Tape Unit"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Look-Ahead Tape Mounts Attempted"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Look-Ahead Tape Mounts Performed"},
      {"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Look-Ahead Tape Mounts Failed"},

      {"DP_SRM_LOX.LOG_TOTAL", "Total"},
      {"DP_SRM_LOX.LOG_DELTA", "Delta"},
      {"DP_SRM_LOX.LOG_RATE", "Rate"},
      {"DP_SRM_LOX.LOG_INTR", "Interval\nTime"},
      {"DP_SRM_LOX.LOG_TOT64", "Total\nExtended Precision"},

    };
  }

  // Column labels for the DB2 SRM subsystem table.
  public Object[][] _oM23() {
    return new Object[][] {

      {"TABLE.DP_SRM_SUB.OBJECT", "DB2 SRM Subsystem"}, 

      {"DP_SRM_SUB.ORIGINNODE", "Originating\nSystem ID"}, 
      {"DP_SRM_SUB.TIME", "Time Stamp"}, 

      {"DP_SRM_SUB.SSM_INTR", "Interval\nTime"}, 
      {"DP_SRM_SUB.SSM_MCTH", "Max Threads\nAllowed"}, 
      {"DP_SRM_SUB.SSM_MIDF", "Foreground\nLimit"}, 
      {"DP_SRM_SUB.SSM_MIDB", "Background\nLimit"}, 

      {"DP_SRM_SUB.SSM_CTHRD", "Current\nThreads"}, 
      {"DP_SRM_SUB.SSM_CIDFC", "Current\nForeground"}, 
      {"DP_SRM_SUB.SSM_CIDBC", "Current\nBackground"},

      {"DP_SRM_SUB.SSM_THRDU", "Thread\nUtilization"}, 
      {"DP_SRM_SUB.SSM_IDFG", "Foreground\nUtilization"}, 
      {"DP_SRM_SUB.SSM_IDBK", "Background\nUtilization"},

      {"DP_SRM_SUB.SSM_TIDEN", "Total\nIdentify"}, 
      {"DP_SRM_SUB.SSM_DIDEN", "Delta\nIdentify"}, 
      {"DP_SRM_SUB.SSM_RIDEN", "Identify\nRate"}, 

      {"DP_SRM_SUB.SSM_TSIGN", "Total\nSign-On"}, 
      {"DP_SRM_SUB.SSM_DSIGN", "Delta\nSign-On"}, 
      {"DP_SRM_SUB.SSM_RSIGN", "Sign-On\nRate"},

      {"DP_SRM_SUB.SSM_TCTHD", "Total\nCreate Threads"}, 
      {"DP_SRM_SUB.SSM_DCTHD", "Delta\nCreate Threads"}, 
      {"DP_SRM_SUB.SSM_RCTHD", "Create Threads\nRate"},

      {"DP_SRM_SUB.SSM_TCTHDW", "Total Create\nThread Wait"},
      {"DP_SRM_SUB.SSM_DCTHDW", "Delta Create\nThread Wait"},
      {"DP_SRM_SUB.SSM_RCTHDW", "Create Thread\nWait Rate"},

      {"DP_SRM_SUB.SSM_TTERM", "Total\nTerminate Thread"}, 
      {"DP_SRM_SUB.SSM_DTERM", "Delta\nTerminate Thread"}, 
      {"DP_SRM_SUB.SSM_RTERM", "Terminate Thread\nRate"},

      {"DP_SRM_SUB.SSM_TSYNC", "Total Single\nPhase Commits"},
      {"DP_SRM_SUB.SSM_DSYNC", "Delta Single\nPhase Commits"},
      {"DP_SRM_SUB.SSM_RSYNC", "Single Phase\nCommit Rate"},

      {"DP_SRM_SUB.SSM_TRDON", "Total Read\nOnly Commits"},
      {"DP_SRM_SUB.SSM_DRDON", "Delta Read\nOnly Commits"},
      {"DP_SRM_SUB.SSM_RRDON", "Read Only\nCommit Rate"},

      {"DP_SRM_SUB.SSM_TCMT1", "Total\nPhase 1\nCommits"},
      {"DP_SRM_SUB.SSM_DCMT1", "Delta\nPhase 1\nCommits"},
      {"DP_SRM_SUB.SSM_RCMT1", "Phase 1\nCommit\nRate"},

      {"DP_SRM_SUB.SSM_TCMT2", "Total\nPhase 2\nCommits"},
      {"DP_SRM_SUB.SSM_DCMT2", "Delta\nPhase 2\nCommits"},
      {"DP_SRM_SUB.SSM_RCMT2", "Phase 2\nCommit\nRate"},

      {"DP_SRM_SUB.SSM_TABRT", "Total\nAborts"}, 
      {"DP_SRM_SUB.SSM_DABRT", "Delta\nAborts"}, 
      {"DP_SRM_SUB.SSM_RABRT", "Abort\nRate"},

      {"DP_SRM_SUB.SSM_TCOM", "Total\nCommits"}, 
      {"DP_SRM_SUB.SSM_DCOM", "Delta\nCommits"}, 
      {"DP_SRM_SUB.SSM_RCOM", "Commit\nRate"},

      {"DP_SRM_SUB.SSM_TINDT", "Total\nIn Doubt"}, 
      {"DP_SRM_SUB.SSM_DINDT", "Delta\nIn Doubt"}, 
      {"DP_SRM_SUB.SSM_RINDT", "In Doubt\nRate"},

      {"DP_SRM_SUB.SSM_TRIUR", "Total\nIn Doubt\nResolve"},
      {"DP_SRM_SUB.SSM_DRIUR", "Delta\nIn Doubt\nResolve"},
      {"DP_SRM_SUB.SSM_RRIUR", "In Doubt\nResolve\nRate"},

      {"DP_SRM_SUB.SSM_TMEOM", "Total\nAbends EOM"}, 
      {"DP_SRM_SUB.SSM_DMEOM", "Delta\nAbends EOM"}, 
      {"DP_SRM_SUB.SSM_RMEOM", "Abends EOM\nRate"},

      {"DP_SRM_SUB.SSM_TMEOT", "Total\nAbends EOT"}, 
      {"DP_SRM_SUB.SSM_DMEOT", "Delta\nAbends EOT"}, 
      {"DP_SRM_SUB.SSM_RMEOT", "Abends EOT\nRate"},

      {"DP_SRM_SUB.DBSTMAX", "MAXDBAT"},
      {"DP_SRM_SUB.DBSTNUM", "Current\nDBAT"},
      {"DP_SRM_SUB.SDBATUTL", "DBAT\nUtilization"},

      {"DP_SRM_SUB.Q3STHWCT", "CTHREAD\nHWM"},
      {"DP_SRM_SUB.Q3STHWIF", "IDFORE\nHWM"},
      {"DP_SRM_SUB.Q3STHWIB", "IDBACK\nHWM"},
      {"DP_SRM_SUB.QDSTHWAT", "MAXDBAT\nHWM"},

      {"DP_SRM_SUB.QWP1CDB", "CONDBAT"},
      {"DP_SRM_SUB.SDBATCON", "DBAT\nConnection"},
      {"DP_SRM_SUB.SDBATCUT", "DBAT Conn\nUtilization"},
      {"DP_SRM_SUB.QDSTHWDT", "DBAT Conn\nHWM"},

      {"DP_SRM_SUB.QWHSLOCN", "Location"},
      {"DP_SRM_SUB.QWHSLOCNVA", "Location (Unicode)"},

      {"DP_SRM_SUB.OPMIPADDR", "OPM Server\nIP Addr"},
      {"DP_SRM_SUB.OPMPORT", "OPM Server\nPort"},
      {"DP_SRM_SUB.OPMHTTP", "OPM Server\nHTTP"},

    };
  }

  // Column and enum labels for the DB2 SRM subsystem statistics table.
  public Object[][] _oM24() {
    return new Object[][] {

      {"TABLE.DP_SRM_SUX.OBJECT", "DB2 SRM Subsystem Statistics"}, 

      {"DP_SRM_SUX.ORIGINNODE", "Originating\nSystem ID"},

      {"DP_SRM_SUX.SSM_IDENT", "Description"},

      {"DP_SRM_SUX.SSM_IDENT.ENUM.10", "Identify Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.100", "Single Phase Commit Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.110", "Read Only Commit Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.120", "Commit Phase 1 Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.130", "Commit Phase 2 Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.140", "Abort Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.150", "Total Commit Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.20", "Sign-On Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.200", "In Doubt Threads"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.210", "In Doubts Resolved"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.220", "Abends Detected - End of Task"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.230", "Abends Detected - End of Memory"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.30", "Create Thread Requests"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.40", "Create Thread Waits"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.50", "Terminate Thread Requests"},

      {"DP_SRM_SUX.SSM_TOTAL", "Total"},
      {"DP_SRM_SUX.SSM_DELTA", "Delta"},
      {"DP_SRM_SUX.SSM_RATE", "Rate"},
      {"DP_SRM_SUX.SSM_INTR", "Interval\nTime"},

    };
  }

  // Column and enum labels for the DB2 SRM utility table.
  public Object[][] _oM25() {
    return new Object[][] {

      {"TABLE.DP_SRM_UTL.OBJECT", "DB2 SRM UTL"}, 

      {"DP_SRM_UTL.ORIGINNODE", "Originating\nSystem ID"}, 
      {"DP_SRM_UTL.TIME", "Time Stamp"}, 

      {"DP_SRM_UTL.UTL_NAME", "Name"},
      {"DP_SRM_UTL.UTL_QUAL", "Utility ID"}, 
      {"DP_SRM_UTL.UTL_JOBN", "Job\nName"}, 
      {"DP_SRM_UTL.UTL_USER", "User"}, 
      {"DP_SRM_UTL.UTL_PHASE", "Phase"}, 
      {"DP_SRM_UTL.UTL_STMT", "Statement"}, 
      {"DP_SRM_UTL.UTL_RECNT", "Record\nCount"}, 
      {"DP_SRM_UTL.UTL_STATUS", "Status"}, 
      {"DP_SRM_UTL.UTL_RDATE", "Run\nDate"},
      {"DP_SRM_UTL.UTL_RDATE.ENUM.0000000000000000", "N/A"},
      {"DP_SRM_UTL.UTL_STAT", "Stat"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.0", "Active"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.1", "Stopped"},
      {"DP_SRM_UTL.UTL_ID", "Utilid"},

    };
  }

}
