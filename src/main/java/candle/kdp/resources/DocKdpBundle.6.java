package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle implements Versioned   {


/*--------------------------------------------------------------------------+
 | Table/column descriptions.                                               |
 +--------------------------------------------------------------------------*/


	public Object[][] _oM28() {
		return new Object[][] {
			{ "TABLE.DP_VOL_ACT.OBJECT",        "DB2 Volume Activity" },
			{ "DP_VOL_ACT.ORIGINNODE",  "Originating\nSystem ID" },
			{ "DP_VOL_ACT.TIME",        "Time Stamp" },
			{ "DP_VOL_ACT.SMFID",       "MVS\nSystem ID" },
			{ "DP_VOL_ACT.DB2ID",       "DB2 ID" },
			{ "DP_VOL_ACT.IDNAME",      "IDNAME" },
			{ "DP_VOL_ACT.DSGROUP",     "Data Sharing\nGroup" },
			{ "DP_VOL_ACT.JVSVOLN",     "Volume\nName" },
			{ "DP_VOL_ACT.FILLER",      "Filler" },
			{ "DP_VOL_ACT.NUMDB2",      "DB2\nCount" },
			{ "DP_VOL_ACT.JVSVUTIL",    "Utilization" },
			{ "DP_VOL_ACT.JVSVRESP",    "Service\nTime" },
			{ "DP_VOL_ACT.MAXRESP",     "Maximum\nService Time" },
			{ "DP_VOL_ACT.JVSTIO",      "Total\nI/O" },
			{ "DP_VOL_ACT.JVSDBIO",     "DB2\nI/O" },
			{ "DP_VOL_ACT.JVSTIOR",     "Total I/O\nRate" },
			{ "DP_VOL_ACT.JVSDBIR",     "DB2 I/O\nRate" },
			{ "DP_VOL_ACT.MAXDBIR",     "DB2 I/O\nRate MAX" },
			{ "DP_VOL_ACT.JVSDSNS",     "Number of\nData Sets" },
			{ "DP_VOL_ACT.JVSEXTS",     "Number of\nExtents" },
			{ "DP_VOL_ACT.JVSVUSE",     "Volume Use\nPercent" },
			{ "DP_VOL_ACT.PDB2IO",      "DB2 I/O\nPercent" },
			{ "DP_VOL_ACT.JVSEXTR",     "Extents Per\nData Set\nRatio" },
		};
	}


	public Object[][] _oM29() {
		return new Object[][] {
			{ "TABLE.GBP_CONN.OBJECT",          "Group Buffer Pool Connection" },
			{ "GBP_CONN.ORIGINNODE",    "Originating\nSystem ID" },
			{ "GBP_CONN.TIMESTAMP",     "Time Stamp" },
			{ "GBP_CONN.SYSID",         "MVS\nSystem ID" },
			{ "GBP_CONN.CONSTAT",       "Connection\nStatus" },

			{ "GBP_CONN.CONSTAT.ENUM.ACTIVE",   "Active" },
			{ "GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual" },
			{ "GBP_CONN.CONSTAT.ENUM.CONNECT",  "Connect" },
			{ "GBP_CONN.CONSTAT.ENUM.DISCONN",  "Disconn" },
			{ "GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per" },
			{ "GBP_CONN.CONSTAT.ENUM.FAILED",   "Failed" },
			{ "GBP_CONN.STRUCTN",       "Structure\nName" },
			{ "GBP_CONN.DSGROUPN",      "Data Sharing\nGroup" },
			{ "GBP_CONN.DSGROUPE",      "Group\nElement" },
			{ "GBP_CONN.CF_NAME",       "Coupling\nFacility Name" },
			{ "GBP_CONN.JOBNAME",       "Job\nName" },
			{ "GBP_CONN.DB2ID",         "DB2 ID" },
			{ "GBP_CONN.IDNAME",        "IDNAME" },
		};
	}


	public Object[][] _oM30() {
		return new Object[][] {
			{ "TABLE.GB_POOL.OBJECT",   "Group Buffer Pool" },
			{ "GB_POOL.ORIGINNODE",     "Originating\nSystem ID" },
			{ "GB_POOL.RD_COUNT",       "Read\nCount" },
			{ "GB_POOL.RD_HIT_CNT",     "Read Hit\nCount" },
			{ "GB_POOL.RD_HIT_PCT",     "Read Hit\nPercent" },
			{ "GB_POOL.XI_COUNT",       "Cross Invalidate\nCount" },
			{ "GB_POOL.XI_RATE",        "Cross Invalidate\nRate" },
			{ "GB_POOL.DIRENT",         "Directory\nEntries" },
			{ "GB_POOL.DATAPG",         "Data\nPages" },
			{ "GB_POOL.STRUCTS",        "Structure\nSize" },
			{ "GB_POOL.CONNECT",        "Structure\nConnect Count" },
			{ "GB_POOL.SMFID",          "MVS\nSystem ID" },
			{ "GB_POOL.STRUCTN",        "Structure\nName" },
			{ "GB_POOL.DSGROUP",        "Data Sharing\nGroup" },
			{ "GB_POOL.TIMESTAMP",      "Time Stamp" },
			{ "GB_POOL.STRUCTST",       "Structure\nStatus" },

			{ "GB_POOL.STRUCTST.ENUM.********",   "********" },
			{ "GB_POOL.STRUCTST.ENUM.ACTIVE",     "Active" },
			{ "GB_POOL.STRUCTST.ENUM.ALTER",      "Alter" },
			{ "GB_POOL.STRUCTST.ENUM.CLEANUP",    "Cleanup" },
			{ "GB_POOL.STRUCTST.ENUM.REB-ERR",    "Rebuild-Error" },
			{ "GB_POOL.STRUCTST.ENUM.REB-HOLD",   "Rebuild-Hold" },
			{ "GB_POOL.STRUCTST.ENUM.REB-NEW",    "Rebuild-New" },
			{ "GB_POOL.STRUCTST.ENUM.REB-OLD",    "Rebuild-Old" },
			{ "GB_POOL.STRUCTST.ENUM.REB-STOP",   "Rebuild-Stop" },
			{ "GB_POOL.STRUCTST.ENUM.REB-TRAN",   "Rebuild-Tran" },
			{ "GB_POOL.STRUCTST.ENUM.REBUILD",    "Rebuild" },
			{ "GB_POOL.STRUCTT",        "Structure\nType" },

			{ "GB_POOL.STRUCTT.ENUM.CACHE",       "CACHE" },
			{ "GB_POOL.STRUCTT.ENUM.LIST",        "LIST" },
			{ "GB_POOL.STRUCTT.ENUM.LOCK",        "LOCK" },
			{ "GB_POOL.IDNAME",         "Identity\nName" },
		};
	}


	public Object[][] _oM31() {
		return new Object[][] {
			{ "TABLE.GBP_STATS.OBJECT",         "GBP Statistics" },
			{ "GBP_STATS.ORIGINNODE",   "Originating\nSystem ID" },
			{ "GBP_STATS.TIMESTAMP",    "Time Stamp" },
			{ "GBP_STATS.SYSID",        "MVS\nSystem ID" },
			{ "GBP_STATS.IDNAME",       "Identifier\nName" },
			{ "GBP_STATS.DB2ID",        "DB2 ID" },
			{ "GBP_STATS.DSGROUP",      "Data Sharing\nGroup" },
			{ "GBP_STATS.STRUCTN",      "Structure\nName" },
			{ "GBP_STATS.NUMDB2",       "DB2\nCount" },
			{ "GBP_STATS.XIREAD",       "Cross Invalidate\nReads With Data" },
			{ "GBP_STATS.XIREADN",      "Cross Invalidate\nReads No Data" },
			{ "GBP_STATS.GBPREAD",      "GBP Reads\nWith Data" },
			{ "GBP_STATS.GBPREADN",     "GBP Reads\nNo Data" },
			{ "GBP_STATS.CHGWRITE",     "Changed Page\nWrites" },
			{ "GBP_STATS.CLNWRITE",     "Clean Page\nWrites" },
			{ "GBP_STATS.COCLASST",     "Castout for\nClass Threshold" },
			{ "GBP_STATS.COGBPT",       "Castout for\nGBP Threshold" },
			{ "GBP_STATS.COPAGES",      "Number of\nPages Cast Out" },
			{ "GBP_STATS.COENGNA",      "Castout Engine\nNot Available" },
			{ "GBP_STATS.WRENGNA",      "Write Engine\nNot Available" },
			{ "GBP_STATS.RDFAILS",      "Read Fail\nFor Storage" },
			{ "GBP_STATS.WRFAILS",      "Write Fail\nFor Storage" },
			{ "GBP_STATS.RPLREQ",       "Register Page\nList Requests" },
			{ "GBP_STATS.RPLRCHN",      "RPL Reads\nChanged Pages" },
			{ "GBP_STATS.RPLRCLN",      "RPL Reads\nClean Pages" },
			{ "GBP_STATS.NUMCHECK",     "Number of\nCheck Points" },
			{ "GBP_STATS.NUMREBLD",     "Number of\nRebuilds" },
			{ "GBP_STATS.STGSTAT",      "IXLCACHE Read\nSTGSTATS" },
			{ "GBP_STATS.UNLCO",        "IXLCACHE Unlock\nCastout" },
			{ "GBP_STATS.READCOC",      "IXLCACHE Read\nCastout Class" },
			{ "GBP_STATS.READCOST",     "IXLCACHE Read\nCastout Stats" },
			{ "GBP_STATS.DELNAME",      "IXLCACHE Delete\nName" },
			{ "GBP_STATS.RDIRINFO",     "IXLCACHE Read\nDirectory Information" },
			{ "GBP_STATS.UNREGP",       "Unregister\nPage Request" },
			{ "GBP_STATS.REGPAGE",      "Register\nPage Request" },
			{ "GBP_STATS.PFREAD",       "Prefetch Read\nWith Data" },
			{ "GBP_STATS.PFREADN",      "Prefetch Read\nNo Data" },
			{ "GBP_STATS.SYSWRCHN",     "Write System\nChanged Page" },
			{ "GBP_STATS.SYSWRCLN",     "Write System\nClean Page" },
		};
	}


	public Object[][] _oM32() {
		return new Object[][] {
			{ "TABLE.GOAACTS.OBJECT",           "Group" },
			{ "GOAACTS.ORIGINNODE",     "Originating\nSystem ID" },
			{ "GOAACTS.TIMESTAMP",      "Time Stamp" },
			{ "GOAACTS.IDNAME",         "Identifier\nName" },
			{ "GOAACTS.DSGROUP",        "Data Sharing\nGroup" },
			{ "GOAACTS.DB2ID",          "DB2 ID" },
			{ "GOAACTS.SYSID",          "MVS\nSystem ID" },
			{ "GOAACTS.JTPDB",          "Database" },
			{ "GOAACTS.JTPSP",          "Space Name" },
			{ "GOAACTS.JTPGETP",        "GetPages" },
			{ "GOAACTS.JTPSYNR",        "SYNC\nReads" },
			{ "GOAACTS.JTPPREF",        "Prefetch\nReads" },
			{ "GOAACTS.JTPASYW",        "ASYNC\nWrites" },
			{ "GOAACTS.JTPOTHW",        "Other\nWrites" },
			{ "GOAACTS.JTPPCGP",        "GetPage\nPercent" },
			{ "GOAACTS.JTPPCIO",        "Percent\nof I/O" },
			{ "GOAACTS.JTPGPR",         "GetPage\nRate" },
			{ "GOAACTS.JTPSYR",         "SYNC Read\nRate" },
			{ "GOAACTS.JTPPRR",         "Prefetch\nRead Rate" },
			{ "GOAACTS.JTPASR",         "ASYNC\nWrite Rate" },
			{ "GOAACTS.JTPOTR",         "Other\nWrite Rate" },
			{ "GOAACTS.NUMDB2",         "DB2\nCount" },
			{ "GOAACTS.JTPRIOR",        "GetPage\nRIO Ratio" },
		};
	}


	public Object[][] _oM33() {
		return new Object[][] {
			{ "TABLE.GOATHAS.OBJECT",   "GOA Thread Activity Summary" },
			{ "GOATHAS.ORIGINNODE",     "Originating\nSystem ID" },
			{ "GOATHAS.TIMESTAMP",      "Time Stamp" },
			{ "GOATHAS.IDNAME",         "Identifier\nName" },
			{ "GOATHAS.DSGROUP",        "Data Sharing\nGroup" },
			{ "GOATHAS.DB2ID",          "DB2 ID" },
			{ "GOATHAS.SYSID",          "MVS\nSystem ID" },
			{ "GOATHAS.JT7DBNM",        "Database" },
			{ "GOATHAS.JT7SPNM",        "Space Name" },
			{ "GOATHAS.JT7PLNM",        "Plan\nName" },
			{ "GOATHAS.JT7AUID",        "Authorization ID" },
			{ "GOATHAS.JT7CRID",        "Correlation ID" },
			{ "GOATHAS.JT7GETP",        "GetPage\nReads" },
			{ "GOATHAS.JT7SYNR",        "SYNC\nReads" },
			{ "GOATHAS.JT7SPRE",        "Sequential\nPrefetch\nReads" },
			{ "GOATHAS.JT7LPRE",        "List\nPrefetch\nReads" },
			{ "GOATHAS.JT7DPRE",        "Dynamic\nPrefetch\nReads" },
			{ "GOATHAS.JT7ASYW",        "ASYNC\nWrites" },
			{ "GOATHAS.JT7OTHW",        "Other\nWrites" },
			{ "GOATHAS.JT7PCGP",        "GetPage\nPercent" },
			{ "GOATHAS.JT7PCIO",        "Percent\nof I/O" },
			{ "GOATHAS.JT7GPR",         "GetPage\nRate" },
			{ "GOATHAS.JT7SYR",         "SYNC Read\nRate" },
			{ "GOATHAS.JT7SPR",         "Seq Prefetch\nRead Rate" },
			{ "GOATHAS.JT7LPR",         "List Prefetch\nRead Rate" },
			{ "GOATHAS.JT7DPR",         "Dynamic Prefetch\nRead Rate" },
			{ "GOATHAS.JT7ASR",         "ASYNC\nWrite Rate" },
			{ "GOATHAS.JT7OTR",         "Other\nWrite Rate" },
			{ "GOATHAS.NUMTHRD",        "Thread\nCount" },
			{ "GOATHAS.JT7RIOR",        "GetPage Per\nRead I/O" },
		};
	}


	public Object[][] _oM34() {
		return new Object[][] {
			{ "TABLE.GOATHVS.OBJECT",           "GOA Thread Volume Summary" },
			{ "GOATHVS.ORIGINNODE",             "Originating\nSystem ID" },
			{ "GOATHVS.TIMESTAMP",              "Time Stamp" },
			{ "GOATHVS.IDNAME",         "IDNAME" },
			{ "GOATHVS.DSGROUP",        "Data Sharing\nGroup" },
			{ "GOATHVS.DB2ID",          "DB2 ID" },
			{ "GOATHVS.SYSID",          "MVS\nSystem ID" },
			{ "GOATHVS.JVTVOL",         "Volume\nName" },
			{ "GOATHVS.JVTPLNM",        "Plan\nName" },
			{ "GOATHVS.JVTAUID",        "Authorization ID" },
			{ "GOATHVS.JVTCRID",        "Correlation ID" },
			{ "GOATHVS.JVTTIO",         "Total\nDB2 I/O" },
			{ "GOATHVS.JVTRIO",         "DB2\nRead I/O" },
			{ "GOATHVS.JVTWIO",         "DB2\nWrite I/O" },
			{ "GOATHVS.JVTTIOR",        "Total DB2\nI/O Rate" },
			{ "GOATHVS.JVTRIOR",        "DB2 Read\nI/O Rate" },
			{ "GOATHVS.JVTWIOR",        "DB2 Write\nI/O Rate" },
			{ "GOATHVS.JVTVUSE",        "Volume\nUse Percent" },
			{ "GOATHVS.JVTTIORM",       "Max DB2\nI/O Rate" },
			{ "GOATHVS.JVTRIORM",       "Max DB2\nRead I/O Rate" },
			{ "GOATHVS.JVTWIORM",       "Max DB2\nWrite I/O Rate" },
			{ "GOATHVS.NUMTHRD",        "Number\nof Threads" },
		};
	}


	public Object[][] _oM35() {
		return new Object[][] {
			{ "TABLE.GOAVOLD.OBJECT",   "GOA Volume Database Summary" },
			{ "GOAVOLD.ORIGINNODE",     "Originating\nSystem ID" },
			{ "GOAVOLD.TIMESTAMP",      "Time Stamp" },
			{ "GOAVOLD.IDNAME",         "Identifier\nName" },
			{ "GOAVOLD.DSGROUP",        "Data Sharing\nGroup" },
			{ "GOAVOLD.DB2ID",          "DB2 ID" },
			{ "GOAVOLD.DB2COUNT",       "DB2\nCount" },
			{ "GOAVOLD.SYSID",          "MVS\nSystem ID" },
			{ "GOAVOLD.JVPVOL",         "Volume\nName" },
			{ "GOAVOLD.JVPDB",          "Database\nName" },
			{ "GOAVOLD.JVPSP",          "Space Name" },
			{ "GOAVOLD.JVPDSNS",        "Data Set\nCount" },
			{ "GOAVOLD.JVPEXTS",        "Extent\nCount" },
			{ "GOAVOLD.JVPVUSE",        "Volume Use\nPercent" },
			{ "GOAVOLD.JVPTIO",         "Total\nDB2 I/O" },
			{ "GOAVOLD.JVPRIO",         "DB2\nRead I/O" },
			{ "GOAVOLD.JVPWIO",         "DB2\nWrite I/O" },
			{ "GOAVOLD.JVPTIOR",        "Total DB2\nI/O Rate" },
			{ "GOAVOLD.JVPRIOR",        "DB2 Read\nI/O Rate" },
			{ "GOAVOLD.JVPWIOR",        "DB2 Write\nI/O Rate" },
			{ "GOAVOLD.JVPTIOM",        "Maximum Total\nDB2 I/O Rate" },
			{ "GOAVOLD.JVPRIOM",        "Maximum DB2\nRead I/O Rate" },
			{ "GOAVOLD.JVPWIOM",        "Maximum DB2\nWrite I/O Rate" },
		};
	}


	public Object[][] _oM36() {
		return new Object[][] {
			{ "TABLE.GOAVOLS.OBJECT",   "GOA Volume Summary" },
			{ "GOAVOLS.ORIGINNODE",     "Originating\nSystem ID" },
			{ "GOAVOLS.TIMESTAMP",      "Time Stamp" },
			{ "GOAVOLS.IDNAME",         "Identifier\nName" },
			{ "GOAVOLS.DSGROUP",        "Data Sharing\nGroup" },
			{ "GOAVOLS.DB2ID",          "DB2 ID" },
			{ "GOAVOLS.SYSID",          "MVS\nSystem ID" },
			{ "GOAVOLS.JVSVOLN",        "Volume\nName" },
			{ "GOAVOLS.DB2COUNT",       "DB2\nCount" },
			{ "GOAVOLS.JVSVUTIL",       "Utilization" },
			{ "GOAVOLS.JVSVRESP",       "Service\nTime" },
			{ "GOAVOLS.MAXRESP",        "Maximum\nService Time" },
			{ "GOAVOLS.JVSTIO",         "Total\nI/O" },
			{ "GOAVOLS.JVSDBIO",        "DB2\nI/O" },
			{ "GOAVOLS.JVSTIOR",        "Total I/O\nRate" },
			{ "GOAVOLS.JVSDBIR",        "DB2 I/O\nRate" },
			{ "GOAVOLS.MAXDBIR",        "DB2 I/O\nRate MAX" },
			{ "GOAVOLS.JVSDSNS",        "Number of\nData Sets" },
			{ "GOAVOLS.JVSEXTS",        "Number of\nExtents" },
			{ "GOAVOLS.JVSVUSE",        "Volume Use\nPercent" },
			{ "GOAVOLS.PDB2IO",         "DB2 I/O\nPercent" },
			{ "GOAVOLS.JVSEXTR",        "Extents Per\nData Set\nRatio" },
		};
	}


	public Object[][] _oM37() {
		return new Object[][] {
			{ "TABLE.GOBJECTA.OBJECT",  "Group Object Analysis" },
			{ "GOBJECTA.ORIGINNODE",    "Originating\nSystem ID" },
			{ "GOBJECTA.TIMESTAMP",     "Time Stamp" },
			{ "GOBJECTA.SMFID",         "MVS\nSystem ID" },
			{ "GOBJECTA.DB2ID",         "DB2 ID" },
			{ "GOBJECTA.IDNAME",        "IDNAME" },
			{ "GOBJECTA.DSGROUP",       "Data Sharing\nGroup" },
			{ "GOBJECTA.NUMDB2",        "DB2\nCount" },
			{ "GOBJECTA.JABDB",         "Database\nName" },
			{ "GOBJECTA.JABSPC",        "Number of\nSpaces" },
			{ "GOBJECTA.JABTBLS",       "Number of\nTable Spaces" },
			{ "GOBJECTA.JABINDX",       "Number of\nIndexes" },
			{ "GOBJECTA.JABVOLS",       "Number of\nVolumes" },
			{ "GOBJECTA.JABDSNS",       "Number of\nData Sets" },
			{ "GOBJECTA.JABEXTS",       "Number of\nExtents" },
			{ "GOBJECTA.JABEXTR",       "Extents Per\nData Set\nRatio" },
			{ "GOBJECTA.JABMEXT",       "Maximum Extents\nper DSN" },
		};
       }

}
