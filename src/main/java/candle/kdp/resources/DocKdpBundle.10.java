package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle implements Versioned
{

  /**
   * Key-and-text pairs for the REALRSUM table's column headings and
   * enumerated values.
   */
  public Object[][] _oM51()
  {
    return
      new Object[][] {
        /* REALRSUM */
        { "TABLE.REALRSUM.OBJECT",               "DISTRIBUTED THREAD DET" },// $NON-NLS-1$
        { "REALRSUM.ORIGINNODE",                 "Originating\nSystem ID" }, // $NON-NLS-1$
        { "REALRSUM.TIMESTAMP",                  "Interval Start" }, // $NON-NLS-1$
        { "REALRSUM.MVSID",                      "MVS ID" }, // $NON-NLS-1$
        { "REALRSUM.SSID",                       "DB2 Subsystem" }, // $NON-NLS-1$
        { "REALRSUM.TDIDTCBA",                   "AGNT\nTCB\nAddress" }, // $NON-NLS-1$
        { "REALRSUM.TDIDAGNT",                   "AGNT\nAddress" }, // $NON-NLS-1$
        { "REALRSUM.TDIDACE",                    "Ace\nAddress" }, // $NON-NLS-1$
        { "REALRSUM.QWHSLUUV",                   "Uniqueness\nValue" }, // $NON-NLS-1$

        { "REALRSUM.TDIDAUTH",                   "Authorization ID" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY",                   "Connection\nType" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.BATCH",        "Batch" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.CICS",         "CICS" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.DB2 CAF",      "DB2 CAF" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.DB2CAF",       "DB2 CAF" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.DBACCESS",     "Distributed" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.DLIBATCH",     "DLIBATCH" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMS",          "IMS" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMS BMP",      "IMS BMP" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMS CTL",      "IMS CTL" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMS MPP",      "IMS MPP" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMS TBMP",     "IMS TBMP" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMSBMP",       "IMS BMP" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMSCTL",       "IMS CTL" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMSMPP",       "IMS MPP" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.IMSTBMP",      "IMS TBMP" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.SYSTEM",       "System" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.TSO",          "TSO" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.UNKNOWN",      "Unknown" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCNTY.ENUM.UTILITY",      "Utility" }, // $NON-NLS-1$
        { "REALRSUM.TDIDLOCN",                   "Location" }, // $NON-NLS-1$
        { "REALRSUM.TDIDWKID",                   "Workstation ID" }, // $NON-NLS-1$
        { "REALRSUM.TDIDTXID",                   "Transaction ID" }, // $NON-NLS-1$
        { "REALRSUM.TDIDEUID",                   "End\nUser\nID" }, // $NON-NLS-1$
        { "REALRSUM.TCPLOC",                     "From\nLocation" }, // $NON-NLS-1$
        { "REALRSUM.TCPHOST",                    "Host\nName" }, // $NON-NLS-1$
        { "REALRSUM.TCPADDR",                    "IP\nAddress" }, // $NON-NLS-1$
        { "REALRSUM.TCPPORT",                    "Port" }, // $NON-NLS-1$
        { "REALRSUM.TCPSCLN",                    "Srvclsnm" }, // $NON-NLS-1$
        { "REALRSUM.TCPSVNM",                    "Service\nName" }, // $NON-NLS-1$
        { "REALRSUM.TCPPRD",                     "Product\nName" }, // $NON-NLS-1$
        { "REALRSUM.DLCSREQ",                    "Last\nAPPC\nRequest" }, // $NON-NLS-1$
        { "REALRSUM.DLCSQUAL",                   "Last\nAPPC\nQualifier Used" }, // $NON-NLS-1$
        { "REALRSUM.DLCSSTAT",                   "Conversation\nStatus" }, // $NON-NLS-1$
        { "REALRSUM.DLCSSTAT.ENUM.IN-VTAM",      "IN-VTAM" }, // $NON-NLS-1$
        { "REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE",   "NOT-ACTIVE" }, // $NON-NLS-1$
        { "REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM",    "WAIT-VTAM" }, // $NON-NLS-1$
        { "REALRSUM.DLCSLUNM",                   "LU Name" }, // $NON-NLS-1$
        { "REALRSUM.DLCSMODE",                   "Conversation\nLog Mode Entry" }, // $NON-NLS-1$
        { "REALRSUM.DLCSSSID",                   "Session\nID" }, // $NON-NLS-1$
        { "REALRSUM.DLCSCVID",                   "Conversation\nID" }, // $NON-NLS-1$
        { "REALRSUM.DLCSETIM",                   "Time\nSince\nLast VTAM Request" }, // $NON-NLS-1$
        { "REALRSUM.THDFRTI2",                   "Remote\nElapsed\nTime" }, // $NON-NLS-1$
        { "REALRSUM.THDFSQLS",                   "SQL\nCalls\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFSQLR",                   "SQL\nCalls\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFROWS",                   "Rows\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFROWR",                   "Rows\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFBYTS",                   "Bytes\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFBYTR",                   "Bytes\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFCNVS",                   "Conversations\nInitiated\nThread" }, // $NON-NLS-1$
        { "REALRSUM.THDFCNVR",                   "Conversations\nInitiated\nLocation" }, // $NON-NLS-1$
        { "REALRSUM.THDFMSGS",                   "Messages\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFMSGR",                   "Messages\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFTRNS",                   "Allocations\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFTRNR",                   "Allocations\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFCOMS",                   "Commits\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFCOMR",                   "Commits\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFABRS",                   "Aborts\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFABRR",                   "Aborts\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFCNVQ",                   "Conversations\nQueued" }, // $NON-NLS-1$
        { "REALRSUM.THDFCBLB",                   "Block Mode\nSwitch\nCount" }, // $NON-NLS-1$
        { "REALRSUM.THDFRBND",                   "Binds" }, // $NON-NLS-1$
        { "REALRSUM.THDFBROW",                   "Message\nBuffer\nRows" }, // $NON-NLS-1$
        { "REALRSUM.THDFBTBF",                   "Blocks\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFBRBF",                   "Blocks\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFCNVA",                   "Conversations\nAllocated" }, // $NON-NLS-1$
        { "REALRSUM.THDFCNVT",                   "Conversations\nDeallocated" }, // $NON-NLS-1$
        { "REALRSUM.THDFCIEL",                   "Maximum\nConversations" }, // $NON-NLS-1$
        { "REALRSUM.THDFFLGS40",                 "System\nDirected\nAccess" }, // $NON-NLS-1$
        { "REALRSUM.THDFFLGS20",                 "Application\nDirected\nAccess" }, // $NON-NLS-1$
        { "REALRSUM.THDFPROT",                   "Protocol\nUsed" }, // $NON-NLS-1$
        { "REALRSUM.THDFCPUR",                   "DBAT\nElapsed" }, // $NON-NLS-1$
        { "REALRSUM.THDFDBAT",                   "DBAT\nCPU" }, // $NON-NLS-1$
        { "REALRSUM.THDFINDT",                   "Number\nIn Doubt" }, // $NON-NLS-1$
        { "REALRSUM.THDFCPTR",                   "Commits\nPerformed" }, // $NON-NLS-1$
        { "REALRSUM.THDFPRSE",                   "Prepares\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFPRRC",                   "Prepares\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFLASE",                   "Last\nAgents\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFLARC",                   "Last\nAgents\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFCRSE",                   "Commits\nSent\nPhase 2" }, // $NON-NLS-1$
        { "REALRSUM.THDFCRRC",                   "Commits\nReceived\nPhase 2" }, // $NON-NLS-1$
        { "REALRSUM.THDFBKSE",                   "Backouts\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFBKRC",                   "Backouts\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFRRSE",                   "Forgets\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFRRRC",                   "Forgets\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFVYSE",                   "Request\nCommits\nSent" }, // $NON-NLS-1$
        { "REALRSUM.THDFVYRC",                   "Request\nCommits\nReceived" }, // $NON-NLS-1$
        { "REALRSUM.THDFVNSE",                   "Backouts\nSent\nto Coordinator" }, // $NON-NLS-1$
        { "REALRSUM.THDFVNRC",                   "Backouts\nReceived\nfrom Coordinator" }, // $NON-NLS-1$
        { "REALRSUM.THDFTYPE",                   "Thread\nType" }, // $NON-NLS-1$
        { "REALRSUM.TDIDPLAN",                   "Plan" }, // $NON-NLS-1$
        { "REALRSUM.TDIDASID",                   "AGNT\nASID" }, // $NON-NLS-1$
        { "REALRSUM.TDIDPCOL",                   "Collection ID" }, // $NON-NLS-1$
        { "REALRSUM.TDIDPACK",                   "Package\nDBRM" }, // $NON-NLS-1$
        { "REALRSUM.THDFRBTR",                   "Rollbacks\nRemote" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCORR",                   "Correlation ID" }, // $NON-NLS-1$
        { "REALRSUM.TDIDCONN",                   "Connection\nID" }, // $NON-NLS-1$
        { "REALRSUM.REMWTIME",                   "Remote\nWait\nTime" }, // $NON-NLS-1$
        { "REALRSUM.QWHSLUUV2",                  "Uniqueness\nValue2" }, // $NON-NLS-1$
        { "REALRSUM.VLUNAME",                    "VTAM\nLU Name" }, // $NON-NLS-1$
        { "REALRSUM.RCOUNT",                     "Row\nCount" }, // $NON-NLS-1$
        { "REALRSUM.UTDIDAUTH",                  "Authorization ID\n(Unicode)" }, // $NON-NLS-1$
        { "REALRSUM.UTDIDLOCN",                  "Location (Unicode)" }, // $NON-NLS-1$
        { "REALRSUM.UTDIDPCOL",                  "Collection ID\n(Unicode)" }, // $NON-NLS-1$
        { "REALRSUM.UTDIDPACK",                  "Package\nDBRM (Unicode)" }, // $NON-NLS-1$
      };
  }

}
