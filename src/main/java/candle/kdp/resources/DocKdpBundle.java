package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle implements Versioned {
	private static final String BUNDLE_ID = "dockdp";
	private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	private static HashMap map = new HashMap(43);

	/** Display strings for the DB2 group coupling facility table. */
	public Object[][] _oM1() {
		return new Object[][] {
			{ "TABLE.KDP_CFG.OBJECT", "DB2 Group Coupling Facility" },
			{ "KDP_CFG.ORIGINNODE", "Originating\nSystem ID" },
			{ "KDP_CFG.RECORDA", "List Entries\nAllocated" },
			{ "KDP_CFG.RECORDU", "List Entries\nUsed" },
			{ "KDP_CFG.RECORDP", "List Entries\nPercent" },
			{ "KDP_CFG.GLOBALC", "Global\nContention" },
			{ "KDP_CFG.GLOBALR", "Global Contention\nRate" },
			{ "KDP_CFG.FALSECO", "False\nContention" },
			{ "KDP_CFG.FALSECR", "False Contention\nRate" },
			{ "KDP_CFG.LOCKA", "Lock Entries\nAllocated" },
			{ "KDP_CFG.LOCKU", "Lock Entries\nUsed" },
			{ "KDP_CFG.LOCKP", "Lock Entries\nPercent" },
			{ "KDP_CFG.STRUCTS", "Structure\n Size" },
			{ "KDP_CFG.STRUCTU", "Structure\nUsed" },
			{ "KDP_CFG.STRUCTP", "Structure Used\nPercent" },
			{ "KDP_CFG.CONNECT", "Structure Connect\nCount" },
			{ "KDP_CFG.STRUCTN", "Structure\nName" },
			{ "KDP_CFG.DSGROUP", "Data Sharing\nGroup" },
			{ "KDP_CFG.TIMESTAMP", "Time Stamp" },
			{ "KDP_CFG.STRUCTST", "Structure\nStatus" },
			{ "KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active" },
			{ "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
			{ "KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup" },
			{ "KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
			{ "KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
			{ "KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
			{ "KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
			{ "KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
			{ "KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
			{ "KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild" },
			{ "KDP_CFG.STRUCTT", "Structure\nType" },
			{ "KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE" },
			{ "KDP_CFG.STRUCTT.ENUM.LIST", "LIST" },
			{ "KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK" },
			{ "KDP_CFG.IDNAME", "IDNAME" },
			{ "KDP_CFG.D2PLOCK", "Lock\nRequests" },
			{ "KDP_CFG.D2CPLOK", "Change\nRequests" },
			{ "KDP_CFG.D2UPLOK", "Unlock\nRequests" },
			{ "KDP_CFG.D2SUSIRL", "IRLM\nSuspends" },
			{ "KDP_CFG.D2SUSXES", "XEX\nSuspends" },
			{ "KDP_CFG.D2SUSFAL", "False\nSuspends" },
			{ "KDP_CFG.D2GCONT", "DB2 Global\nContention" },
			{ "KDP_CFG.D2FCONT", "DB2 False\nContention" } };
	}

	/** Display strings for the DB2 connect server table. */
	public Object[][] _oM2() {
		return new Object[][] {
			{ "TABLE.DB2CONN.OBJECT", "DB2 CONNECT SERVER" },
			{ "DB2CONN.ORIGINNODE", "Originating\nSystem ID" },
			{ "DB2CONN.TIMESTAMP", "Time Stamp" },
			{ "DB2CONN.MVSID", "MVS ID" }, { "DB2CONN.SSID", "DB2 ID" },
			{ "DB2CONN.EESGD002", "Name" },
			{ "DB2CONN.EESGD001", "IP\nAddress" },
			{ "DB2CONN.EESGD009", "Node\nName" },
			{ "DB2CONN.EESGD007", "Node\nNumber" },
			{ "DB2CONN.EESGD007.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD007.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD007.ENUM.-215", "N/P" },
			{ "DB2CONN.EESG2003", "Server\nStatus" },
			{ "DB2CONN.EESGD008", "Server Product\nVersion ID" },
			{ "DB2CONN.EESGD010", "Server\nInstance\nName" },
			{ "DB2CONN.ESGD004S", "Gateway\nSnapshot\nTime" },
			{ "DB2CONN.EESGD006", "Time\nZone\nDisplacement" },
			{ "DB2CONN.EESGD006.ENUM.-10800", "-3hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-12600", "-3hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-14400", "-4hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-16200", "-4hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-1800", "-0hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-18000", "-5hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD006.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD006.ENUM.-19800", "-5hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD006.ENUM.-21600", "-6hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-23400", "-6hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-25200", "-7hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-27000", "-7hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-28800", "-8hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-30600", "-8hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-32400", "-9hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-34200", "-9hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-3600", "-1hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-36000", "-10hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-37800", "-10hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-39600", "-11hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-41400", "-11hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-43200", "-12hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-45000", "-12hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-46800", "-13hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-48600", "-13hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-50400", "-14hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-52200", "-14hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-5400", "-1hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-54000", "-15hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-55800", "-15hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-57600", "-16hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-59400", "-16hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-61200", "-17hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-63000", "-17hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-64800", "-18hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-66600", "-18hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-68400", "-19hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-70200", "-19hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-7200", "-2hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-72000", "-20hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-73800", "-20hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-75600", "-21hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-77400", "-21hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-79200", "-22hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-81000", "-22hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-82800", "-23hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.-84600", "-23hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.-9000", "-2hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.0", "0hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.10800", "3hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.12600", "3hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.14400", "4hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.16200", "4hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.1800", "0hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.18000", "5hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.19800", "5hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.21600", "6hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.23400", "6hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.25200", "7hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.27000", "7hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.28800", "8hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.30600", "8hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.32400", "9hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.34200", "9hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.3600", "1hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.36000", "10hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.37800", "10hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.39600", "11hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.41400", "11hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.43200", "12hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.45000", "12hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.46800", "13hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.48600", "13hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.50400", "14hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.52200", "14hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.5400", "1hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.54000", "15hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.55800", "15hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.57600", "16hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.59400", "16hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.61200", "17hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.63000", "17hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.64800", "18hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.66600", "18hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.68400", "19hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.70200", "19hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.7200", "2hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.72000", "20hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.73800", "20hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.75600", "21hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.77400", "21hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.79200", "22hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.81000", "22hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.82800", "23hr0mn" },
			{ "DB2CONN.EESGD006.ENUM.84600", "23hr30mn" },
			{ "DB2CONN.EESGD006.ENUM.9000", "2hr30mn" },
			{ "DB2CONN.EESGD005", "Server\nVersion" },
			{ "DB2CONN.EESGD005.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD005.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD005.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD016", "Agents\nRegistered" },
			{ "DB2CONN.EESGD016.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD016.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD016.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD017", "Agents\nWaiting for Token" },
			{ "DB2CONN.EESGD017.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD017.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD017.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD019", "Maximum\nAgents\nRegistered" },
			{ "DB2CONN.EESGD019.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD019.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD019.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD020", "Maximum\nAgents\nWaiting" },
			{ "DB2CONN.EESGD020.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD020.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD020.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD021", "Committed\nPrivate\nMemory" },
			{ "DB2CONN.EESGD021.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD021.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD021.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD023", "Agents\nAssigned from pool" },
			{ "DB2CONN.EESGD023.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD023.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD023.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD024", "Agents\nCreated\nbecause of Empty Pool" },
			{ "DB2CONN.EESGD024.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD024.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD024.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD025", "Maximum\nCoordinating\nAgents" },
			{ "DB2CONN.EESGD025.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD025.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD025.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD027", "Stolen\nAgents" },
			{ "DB2CONN.EESGD027.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD027.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD027.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD033", "Connection\nSwitches" },
			{ "DB2CONN.EESGD033.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD033.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD033.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD032", "Total Inactive\nDRDA Agents" },
			{ "DB2CONN.EESGD032.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD032.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD032.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD022", "Idle\nAgents" },
			{ "DB2CONN.EESGD022.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD022.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD022.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD026", "Maximum\nAgent\nOverflows" },
			{ "DB2CONN.EESGD026.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD026.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD026.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD029", "Current\nConnections" },
			{ "DB2CONN.EESGD029.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD029.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD029.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD028", "Attempted\nConnections\nfor DB2 Connect" },
			{ "DB2CONN.EESGD028.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD028.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD028.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD030", "Connection\nWaiting\nfor Host Reply" },
			{ "DB2CONN.EESGD030.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD030.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD030.ENUM.-215", "N/P" },
			{
				"DB2CONN.EESGD031",
				"Connection\nWaiting\nfor Client to Send Request" },
			{ "DB2CONN.EESGD031.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD031.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD031.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD012", "Remote\nConnections" },
			{ "DB2CONN.EESGD012.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD012.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD012.ENUM.-215", "N/P" },
			{
				"DB2CONN.EESGD013",
				"Remote\nConnections\nExecuting in the DBM" },
			{ "DB2CONN.EESGD013.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD013.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD013.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD011", "Sort\nHeap\nAllocated" },
			{ "DB2CONN.EESGD011.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD011.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD011.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD059", "Total\nHost\nResponse Time" },
			{ "DB2CONN.EESGD059.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD059.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD059.ENUM.-215", "N/P" },
			{
				"DB2CONN.EESGD056",
				"Elapsed\nTime\nin DB2 Connection Execution" },
			{ "DB2CONN.EESGD056.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD056.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD056.ENUM.-215", "N/P" },
			{
				"DB2CONN.EESGD057",
				"Total\nStatement\nExecution Elapsed Time" },
			{ "DB2CONN.EESGD057.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD057.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD057.ENUM.-215", "N/P" },
			{ "DB2CONN.EESGD147", "Time\nIn Network Connection" },
			{ "DB2CONN.EESGD147.ENUM.-193", "N/A" },
			{ "DB2CONN.EESGD147.ENUM.-195", "N/C" },
			{ "DB2CONN.EESGD147.ENUM.-215", "N/P" } };
	}

  // Key and display-text pairs for the DB2 CONNECT PACKAGE table; a fresh array on every call.
  public Object[][] _oM3() {
    return new Object[][] {
      { "TABLE.DB2CPKG.OBJECT", "DB2 CONNECT PACKAGE"},
      { "DB2CPKG.ORIGINNODE", "Originating\nSystem ID"},
      { "DB2CPKG.TIMESTAMP", "Time Stamp"},
      { "DB2CPKG.MVSID", "MVS ID"},
      { "DB2CPKG.SSID", "DB2 ID"},
      { "DB2CPKG.EESGD002", "Name"},
      { "DB2CPKG.EESGD001", "IP\nAddress"},
      { "DB2CPKG.EESGD009", "Node\nName"},
      { "DB2CPKG.EESGD007", "Node\nNumber"},
      { "DB2CPKG.EESGD007.ENUM.-193", "N/A"},
      { "DB2CPKG.EESGD007.ENUM.-195", "N/C"},
      { "DB2CPKG.EESGD007.ENUM.-215", "N/P"},
      { "DB2CPKG.EESG2003", "Server\nStatus"},
      { "DB2CPKG.EESGD008", "Server\nProduct\nVersion ID"},
      { "DB2CPKG.EESGD010", "Server\nInstance\nName"},
      { "DB2CPKG.ESGD004S", "Gateway\nSnapshot\nTime"},
      { "DB2CPKG.EESGD006", "Time\nZone\nDisplacement"},
      { "DB2CPKG.EESGD006.ENUM.-10800", "-3hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-12600", "-3hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-14400", "-4hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-16200", "-4hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-1800", "-0hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-18000", "-5hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-193", "N/A"},
      { "DB2CPKG.EESGD006.ENUM.-195", "N/C"},
      { "DB2CPKG.EESGD006.ENUM.-19800", "-5hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-215", "N/P"},
      { "DB2CPKG.EESGD006.ENUM.-21600", "-6hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-23400", "-6hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-25200", "-7hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-27000", "-7hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-28800", "-8hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-30600", "-8hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-32400", "-9hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-34200", "-9hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-3600", "-1hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-36000", "-10hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-37800", "-10hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-39600", "-11hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-41400", "-11hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-43200", "-12hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-45000", "-12hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-46800", "-13hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-48600", "-13hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-50400", "-14hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-52200", "-14hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-5400", "-1hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-54000", "-15hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-55800", "-15hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-57600", "-16hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-59400", "-16hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-61200", "-17hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-63000", "-17hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-64800", "-18hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-66600", "-18hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-68400", "-19hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-70200", "-19hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-7200", "-2hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-72000", "-20hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-73800", "-20hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-75600", "-21hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-77400", "-21hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-79200", "-22hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-81000", "-22hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-82800", "-23hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.-84600", "-23hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.-9000", "-2hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.0", "0hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.10800", "3hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.12600", "3hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.14400", "4hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.16200", "4hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.1800", "0hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.18000", "5hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.19800", "5hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.21600", "6hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.23400", "6hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.25200", "7hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.27000", "7hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.28800", "8hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.30600", "8hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.32400", "9hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.34200", "9hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.3600", "1hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.36000", "10hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.37800", "10hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.39600", "11hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.41400", "11hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.43200", "12hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.45000", "12hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.46800", "13hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.48600", "13hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.50400", "14hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.52200", "14hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.5400", "1hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.54000", "15hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.55800", "15hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.57600", "16hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.59400", "16hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.61200", "17hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.63000", "17hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.64800", "18hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.66600", "18hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.68400", "19hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.70200", "19hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.7200", "2hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.72000", "20hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.73800", "20hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.75600", "21hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.77400", "21hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.79200", "22hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.81000", "22hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.82800", "23hr0mn"},
      { "DB2CPKG.EESGD006.ENUM.84600", "23hr30mn"},
      { "DB2CPKG.EESGD006.ENUM.9000", "2hr30mn"},
      { "DB2CPKG.EESGD005", "Server\nVersion"},
      { "DB2CPKG.EESGD005.ENUM.-193", "N/A"},
      { "DB2CPKG.EESGD005.ENUM.-195", "N/C"},
      { "DB2CPKG.EESGD005.ENUM.-215", "N/P"},
      { "DB2CPKG.EESPS053", "Parent\nDatabase Name"},
      { "DB2CPKG.EESPS052", "Statement\nGroup"},
      { "DB2CPKG.EESPS050", "Network\nTime"},
      { "DB2CPKG.EESPS050.ENUM.-193", "N/A"},
      { "DB2CPKG.EESPS050.ENUM.-195", "N/C"},
      { "DB2CPKG.EESPS050.ENUM.-215", "N/P"},
      { "DB2CPKG.EESPS051", "Average\nNetwork\nTime"},
      { "DB2CPKG.EESPS051.ENUM.-193", "N/A"},
      { "DB2CPKG.EESPS051.ENUM.-195", "N/C"},
      { "DB2CPKG.EESPS051.ENUM.-215", "N/P"},
      { "DB2CPKG.EESPS047", "Average\nResponse Size\nOutbound"},
      { "DB2CPKG.EESPS047.ENUM.-193", "N/A"},
      { "DB2CPKG.EESPS047.ENUM.-195", "N/C"},
      { "DB2CPKG.EESPS047.ENUM.-215", "N/P"},
      { "DB2CPKG.EESPS049", "Average\nRequest Size\nOutbound"},
      { "DB2CPKG.EESPS049.ENUM.-193", "N/A"},
      { "DB2CPKG.EESPS049.ENUM.-195", "N/C"},
      { "DB2CPKG.EESPS049.ENUM.-215", "N/P"},
    };
  }

// Display labels for the DB2 CONNECT TASKLIST table and its enumerated column values.
	public Object[][] _oM4() {
        return new Object[][] {
			{"TABLE.DB2CTASK.OBJECT",	"DB2 CONNECT TASKLIST" },
			{"DB2CTASK.ORIGINNODE",	"Originating\nSystem ID" },
			{"DB2CTASK.TIMESTAMP",	"Time Stamp" },
			{"DB2CTASK.MVSID",	"MVS ID" },
			{"DB2CTASK.SSID",	"DB2 ID" },
			{"DB2CTASK.EESGD002",	"Name" },
			{"DB2CTASK.EESGD001",	"IP\nAddress" },
			{"DB2CTASK.EESGD009",	"Node\nName" },
			{"DB2CTASK.EESGD007",	"Node\nNumber" },
			{"DB2CTASK.EESGD007.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESGD007.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESGD007.ENUM.-215",	"N/P" },
			{"DB2CTASK.EESG2003",	"Server\nStatus" },
			{"DB2CTASK.EESGD008",	"Server\nProduct\nVersion ID" },
			{"DB2CTASK.EESGD010",	"Server\nInstance\nName" },
			{"DB2CTASK.ESGD004S",	"Gateway\nSnapshot\nTime" },
			{"DB2CTASK.EESGD006",	"Time\nZone\nDisplacement" },
			{"DB2CTASK.EESGD006.ENUM.-10800",	"-3hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-12600",	"-3hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-14400",	"-4hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-16200",	"-4hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-1800",	"-0hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-18000",	"-5hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESGD006.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESGD006.ENUM.-19800",	"-5hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-215",	"N/P" },
			{"DB2CTASK.EESGD006.ENUM.-21600",	"-6hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-23400",	"-6hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-25200",	"-7hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-27000",	"-7hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-28800",	"-8hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-30600",	"-8hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-32400",	"-9hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-34200",	"-9hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-3600",	"-1hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-36000",	"-10hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-37800",	"-10hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-39600",	"-11hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-41400",	"-11hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-43200",	"-12hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-45000",	"-12hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-46800",	"-13hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-48600",	"-13hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-50400",	"-14hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-52200",	"-14hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-5400",	"-1hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-54000",	"-15hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-55800",	"-15hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-57600",	"-16hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-59400",	"-16hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-61200",	"-17hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-63000",	"-17hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-64800",	"-18hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-66600",	"-18hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-68400",	"-19hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-70200",	"-19hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-7200",	"-2hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-72000",	"-20hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-73800",	"-20hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-75600",	"-21hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-77400",	"-21hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-79200",	"-22hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-81000",	"-22hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-82800",	"-23hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.-84600",	"-23hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.-9000",	"-2hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.0",	"0hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.10800",	"3hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.12600",	"3hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.14400",	"4hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.16200",	"4hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.1800",	"0hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.18000",	"5hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.19800",	"5hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.21600",	"6hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.23400",	"6hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.25200",	"7hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.27000",	"7hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.28800",	"8hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.30600",	"8hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.32400",	"9hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.34200",	"9hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.3600",	"1hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.36000",	"10hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.37800",	"10hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.39600",	"11hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.41400",	"11hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.43200",	"12hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.45000",	"12hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.46800",	"13hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.48600",	"13hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.50400",	"14hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.52200",	"14hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.5400",	"1hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.54000",	"15hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.55800",	"15hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.57600",	"16hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.59400",	"16hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.61200",	"17hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.63000",	"17hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.64800",	"18hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.66600",	"18hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.68400",	"19hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.70200",	"19hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.7200",	"2hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.72000",	"20hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.73800",	"20hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.75600",	"21hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.77400",	"21hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.79200",	"22hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.81000",	"22hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.82800",	"23hr0mn" },
			{"DB2CTASK.EESGD006.ENUM.84600",	"23hr30mn" },
			{"DB2CTASK.EESGD006.ENUM.9000",	"2hr30mn" },
			{"DB2CTASK.EESGD005",	"Server\nVersion" },
			{"DB2CTASK.EESGD005.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESGD005.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESGD005.ENUM.-215",	"N/P" },
			{"DB2CTASK.EESTL003",	"Process\nName" },
			{"DB2CTASK.EESTL002",	"Process\nOwner\nName" },
			{"DB2CTASK.EESTL001",	"Gateway\nProcess ID" },
			{"DB2CTASK.EESTL001.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESTL001.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESTL001.ENUM.-215",	"N/P" },
			{"DB2CTASK.EESTL004",	"User\nProcess\nTime" },
			{"DB2CTASK.EESTL004.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESTL004.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESTL004.ENUM.-215",	"N/P" },
			{"DB2CTASK.EESTL005",	"System\nProcess\nTime" },
			{"DB2CTASK.EESTL005.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESTL005.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESTL005.ENUM.-215",	"N/P" },
			{"DB2CTASK.EESTL006",	"Overall\nProcess\nTime" },
			{"DB2CTASK.EESTL006.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESTL006.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESTL006.ENUM.-215",	"N/P" },
			{"DB2CTASK.EESTL007",	"Memory\nUsage\nBy Process" },
			{"DB2CTASK.EESTL007.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESTL007.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESTL007.ENUM.-215",	"N/P" },
			{"DB2CTASK.EESTL008",	"CPU\nUsage\nPer Process" },
			{"DB2CTASK.EESTL008.ENUM.-193",	"N/A" },
			{"DB2CTASK.EESTL008.ENUM.-195",	"N/C" },
			{"DB2CTASK.EESTL008.ENUM.-215",	"N/P" },
        };
    }

/**
 * Resource keys and display texts for the DB2 SRM documentation tables.
 */

    /** Keys and display texts for the DB2 SRM buffer pool table. */
    public Object[][] _oM18() {
        return new Object[][] {
            {"TABLE.DP_SRM_BPM.OBJECT" , "DB2 SRM BPM"},
            {"DP_SRM_BPM.ORIGINNODE" , "Originating\nSystem ID"},
            {"DP_SRM_BPM.TIME" , "Time Stamp"},
            {"DP_SRM_BPM.BPM_INTR" , "Interval\nTime"},
            {"DP_SRM_BPM.BPM_BPID" , "Pool\nID"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.0" , "BP0"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.1" , "BP1"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.10" , "BP10"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.100" , "BP8K0"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.101" , "BP8K1"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.102" , "BP8K2"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.103" , "BP8K3"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.104" , "BP8K4"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.105" , "BP8K5"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.106" , "BP8K6"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.107" , "BP8K7"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.108" , "BP8K8"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.109" , "BP8K9"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.11" , "BP11"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.12" , "BP12"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.120" , "BP16K0"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.121" , "BP16K1"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.122" , "BP16K2"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.123" , "BP16K3"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.124" , "BP16K4"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.125" , "BP16K5"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.126" , "BP16K6"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.127" , "BP16K7"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.128" , "BP16K8"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.129" , "BP16K9"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.13" , "BP13"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.14" , "BP14"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.15" , "BP15"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.16" , "BP16"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.17" , "BP17"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.18" , "BP18"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.19" , "BP19"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.2" , "BP2"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.20" , "BP20"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.21" , "BP21"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.22" , "BP22"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.23" , "BP23"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.24" , "BP24"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.25" , "BP25"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.26" , "BP26"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.27" , "BP27"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.28" , "BP28"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.29" , "BP29"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.3" , "BP3"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.30" , "BP30"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.31" , "BP31"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.32" , "BP32"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.33" , "BP33"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.34" , "BP34"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.35" , "BP35"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.36" , "BP36"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.37" , "BP37"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.38" , "BP38"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.39" , "BP39"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.4" , "BP4"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.40" , "BP40"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.41" , "BP41"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.42" , "BP42"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.43" , "BP43"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.44" , "BP44"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.45" , "BP45"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.46" , "BP46"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.47" , "BP47"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.48" , "BP48"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.49" , "BP49"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.5" , "BP5"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.6" , "BP6"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.7" , "BP7"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.8" , "BP8"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.80" , "BP32K"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.81" , "BP32K1"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.82" , "BP32K2"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.83" , "BP32K3"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.84" , "BP32K4"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.85" , "BP32K5"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.86" , "BP32K6"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.87" , "BP32K7"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.88" , "BP32K8"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.89" , "BP32K9"},
            {"DP_SRM_BPM.BPM_BPID.ENUM.9" , "BP9"},
            {"DP_SRM_BPM.BPM_VPSZ" , "VP\nSize"},
            {"DP_SRM_BPM.BPM_HPSZ" , "Hiperpool\nSize"},
            {"DP_SRM_BPM.BPM_CRBT" , "Allocated\nPages"},
            {"DP_SRM_BPM.BPM_TCBA" , "Pages\nIn Use"},
            {"DP_SRM_BPM.BPM_BMTH" , "Utilization"},
            {"DP_SRM_BPM.BPM_RGETP" , "Get Page\nRate"},
            {"DP_SRM_BPM.BPM_RRIO" , "Read I/O\nRate"},
            {"DP_SRM_BPM.BPM_RPREF" , "Prefetch\nRequest\nRate"},
            {"DP_SRM_BPM.BPM_RWIO" , "Write\nI/O Rate"},
            {"DP_SRM_BPM.NOTUSED" , "Notused"},
            {"DP_SRM_BPM.RGETP64" , "Get Page\nRate\nExtended Precision"},
            {"DP_SRM_BPM.RRIO64" , "Read I/O\nRate\nExtended Precision"},
            {"DP_SRM_BPM.RPREF64" , "Prefetch Request\nRate\nExtended"
				+ " Precision"},
            {"DP_SRM_BPM.RWIO64" , "Write\nI/O Rate\nExtended Precision"},
        };
    }

    /** Keys and display texts for the DB2 SRM EDM pool table. */
    public Object[][] _oM19() {
        return new Object[][] {
            {"TABLE.DP_SRM_EDM.OBJECT" , "DB2 SRM EDM"},
            {"DP_SRM_EDM.ORIGINNODE" , "Originating\nSystem ID"},
            {"DP_SRM_EDM.TIME" , "Time Stamp"},
            {"DP_SRM_EDM.EDM_INTR" , "Interval\nTime"},
            {"DP_SRM_EDM.EDM_TPAGES" , "Total\nPages"},
            {"DP_SRM_EDM.EDM_TINUSE" , "In Use\nPages"},
            {"DP_SRM_EDM.EDM_INUSEP" , "In Use\nPercentage"},
            {"DP_SRM_EDM.EDM_TCTPAG" , "Cursor Table\nPages"},
            {"DP_SRM_EDM.EDM_CTPER" , "Cursor Table\nPercentage"},
            {"DP_SRM_EDM.EDM_TDBDP" , "Database Descriptor\nPages"},
            {"DP_SRM_EDM.EDM_DBDPER" , "Database Descriptor\nPercentage"},
            {"DP_SRM_EDM.EDM_TPTPAG" , "Package Table\nPages"},
            {"DP_SRM_EDM.EDM_PTPER" , "Package Table\nPercentage"},
            {"DP_SRM_EDM.EDM_TAVAIL" , "Available\nPages"},
            {"DP_SRM_EDM.EDM_PAVAIL" , "Available\nPercentage"},
            {"DP_SRM_EDM.EDM_TSKCT" , "Skeleton Cursor\nTable Pages"},
            {"DP_SRM_EDM.EDM_PSKCT" , "Skeleton Cursor\nTable Percentage"},
            {"DP_SRM_EDM.EDM_TSKPT" , "Skeleton Package\nTable Pages"},
            {"DP_SRM_EDM.EDM_PSKPT" , "Skeleton Package\nTable Percentage"},
            {"DP_SRM_EDM.EDM_TSQLC" , "Dynamic SQL\nCache"},
            {"DP_SRM_EDM.EDM_PSQLC" , "Dynamic SQL\nCache Percentage"},
            {"DP_SRM_EDM.EDM_TFREE" , "Free\nPages"},
            {"DP_SRM_EDM.EDM_PFREE" , "Free\nPercentage"},
            {"DP_SRM_EDM.EDM_TFAIL" , "Total Failures\nEDM Full"},
            {"DP_SRM_EDM.EDM_DFAIL" , "Delta Failures\nEDM Full"},
            {"DP_SRM_EDM.EDM_RFAIL" , "Failure\nRate"},
            {"DP_SRM_EDM.EDM_TDBDR" , "Total DBD\nRequests"},
            {"DP_SRM_EDM.EDM_DDBDR" , "Delta DBD\nRequests"},
            {"DP_SRM_EDM.EDM_RDBDR" , "DBD Request\nRate"},
            {"DP_SRM_EDM.EDM_TDBDL" , "Total DBD\nLoads"},
            {"DP_SRM_EDM.EDM_DDBDL" , "Delta DBD\nLoads"},
            {"DP_SRM_EDM.EDM_RDBDL" , "DBD Load\nRate"},
            {"DP_SRM_EDM.EDM_TPDBDL" , "Total Percent\nDBD Loads"},
            {"DP_SRM_EDM.EDM_DPDBDL" , "Delta Percent\nDBD Loads"},
            {"DP_SRM_EDM.EDM_TCTR" , "Total CT\nRequests"},
            {"DP_SRM_EDM.EDM_DCTR" , "Delta CT\nRequests"},
            {"DP_SRM_EDM.EDM_RCTR" , "CT Request\nRate"},
            {"DP_SRM_EDM.EDM_TCTL" , "Total CT\nLoads"},
            {"DP_SRM_EDM.EDM_DCTL" , "Delta CT\nLoads"},
            {"DP_SRM_EDM.EDM_RCTL" , "CT Load\nRate"},
            {"DP_SRM_EDM.EDM_TPCTL" , "Total Percent\nCT Loads"},
            {"DP_SRM_EDM.EDM_DPCTL" , "Delta Percent\nCT Loads"},
            {"DP_SRM_EDM.EDM_TPTR" , "Total PT\nRequests"},
            {"DP_SRM_EDM.EDM_DPTR" , "Delta PT\nRequests"},
            {"DP_SRM_EDM.EDM_RPTR" , "PT Request\nRate"},
            {"DP_SRM_EDM.EDM_TPTL" , "Total PT\nLoads"},
            {"DP_SRM_EDM.EDM_DPTL" , "Delta PT\nLoads"},
            {"DP_SRM_EDM.EDM_RPTL" , "PT Load\nRate"},
            {"DP_SRM_EDM.EDM_TPPTL" , "Total Percent\nPT Loads"},
            {"DP_SRM_EDM.EDM_DPPTL" , "Delta Percent\nPT Loads"},
            {"DP_SRM_EDM.EDM_TDSDR" , "Total Dynamic\nSQL Requests"},
            {"DP_SRM_EDM.EDM_DDSDR" , "Delta Dynamic\nSQL Requests"},
            {"DP_SRM_EDM.EDM_RDSDR" , "Dynamic SQL\nRequest Rate"},
            {"DP_SRM_EDM.EDM_TDSCL" , "Total Dynamic\nSQL Loads"},
            {"DP_SRM_EDM.EDM_DDSCL" , "Delta Dynamic\nSQL Loads"},
            {"DP_SRM_EDM.EDM_RDSDL" , "Dynamic SQL\nLoad Rate"},
            {"DP_SRM_EDM.EDM_TPDSCL" , "Total Percent\nDynamic SQL Loads"},
            {"DP_SRM_EDM.EDM_DPDSCL" , "Delta Percent\nDynamic SQL Loads"},
            {"DP_SRM_EDM.DB2VER" , "DB2\nVersion"},
        };
    }

    /** Keys and display texts for the DB2 SRM EDM statistics table. */
    public Object[][] _oM20() {
        return new Object[][] {
            {"TABLE.DP_SRM_EDX.OBJECT" , "DB2 SRM EDM Statistics"},
            {"DP_SRM_EDX.ORIGINNODE" , "Originating\nSystem ID"},
            {"DP_SRM_EDX.EDM_IDENT" , "Description"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.10" ,
				"Fails because of EDM Pool Full"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.100" , "Cursor Table Reqs"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.104" , "CT Loads"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.108" ,
				"% of CT Loads from"
                + " DASD"}, {"DP_SRM_EDX.EDM_IDENT.ENUM.11" ,
				"Fails because of RDS Pool below"
                + " Full"}, {"DP_SRM_EDX.EDM_IDENT.ENUM.12" ,
				"Fails because of RDS Pool above"
                + " Full"}, {"DP_SRM_EDX.EDM_IDENT.ENUM.13" ,
				"Fails because of DBD Pool Full"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.14" ,
				"Fails because of STMT Pool Full"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.15" ,
				"Fails because of SKEL Pool Full"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.150" , "Package Table Reqs"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.154" , "PT Loads"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.158" ,
				"% of PT Loads from"
                + " DASD"}, {"DP_SRM_EDX.EDM_IDENT.ENUM.200" ,
				"Dynamic SQL"
                + " Reqs"}, {"DP_SRM_EDX.EDM_IDENT.ENUM.204" ,
				"DSC Loads"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.208" ,
				"% of DSC Loads into"
                + " Pool"}, {"DP_SRM_EDX.EDM_IDENT.ENUM.50" ,
				"Database Descriptor"
                + " Reqs"}, {"DP_SRM_EDX.EDM_IDENT.ENUM.54" , "DBD Loads"},
            {"DP_SRM_EDX.EDM_IDENT.ENUM.58" ,
				"% of DBD Loads from"
                + " DASD"}, {"DP_SRM_EDX.EDM_TOTAL" , "Total"},
            {"DP_SRM_EDX.EDM_DELTA" , "Delta"},
            {"DP_SRM_EDX.EDM_RATE" , "Rate"},
            {"DP_SRM_EDX.EDM_INTR" , "Interval\nTime"},
            {"DP_SRM_EDX.DB2VER" , "DB2\nVersion"},
        };
    }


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

/*
 * DocKdpBundle, a resource bundle of display strings.
 * These methods supply the key and value tables for group object, local group buffer
 * pool, and group buffer pool statistics and activity objects.
 */

public Object[][]_oM38(){
    return new Object[][]{
            {"TABLE.GOBJECTS" + ".OBJECT",
                    "Group Object Spacename"},
            {"GOBJECTS" + ".ORIGINNODE",
                    "Originating\n" + "System ID"},
            {"GOBJECTS" + ".TIMESTAMP",
                    "Time Stamp"},
            {"GOBJECTS" + ".SMFID",
                    "MVS\n" + "System ID"},
            {"GOBJECTS" + ".DB2ID",
                    "DB2 ID"},
            {"GOBJECTS" + ".IDNAME",
                    "IDNAME"},
            {"GOBJECTS" + ".DSGROUP",
                    "Data Sharing\n" + "Group"},
            {"GOBJECTS" + ".DB2COUNT",
                    "DB2\n" + "Count"},
            {"GOBJECTS" + ".JAPDB",
                    "Database\n" + "Name"},
            {"GOBJECTS" + ".JAPSPN",
                    "Object\n" + "Space Name"},
            {"GOBJECTS" + ".JAPTYPE",
                    "Object\n" + "Type"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.INDX",
                    "Index"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.IXCL",
                    "INDEX CLONE"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.LBTS",
                    "LOB TABLESPACE"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.NODB",
                    "DBD NOT LOADED"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.PTIX",
                    "Partitioned index"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.PTTS",
                    "Partitioned table space"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.SEGM",
                    "Segmented table space"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.TBLS",
                    "Simple table space"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.TSCL",
                    "TABLESPACE CLONE"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.TSPG",
                    "PART BY GROWTH TS"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.TSPR",
                    "PART BY RANGE TS"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.UNDT",
                    "Undetermined"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.UNTS",
                    "UNIV TABLESPACE"},
            {"GOBJECTS" + ".JAPTYPE.ENUM.XMTS",
                    "XML TABLESPACE"},
            {"GOBJECTS" + ".JAPBP",
                    "Buffer Pool ID"},
            {"GOBJECTS" + ".JAPBP.ENUM.0",
                    "BP0"},
            {"GOBJECTS" + ".JAPBP.ENUM.1",
                    "BP1"},
            {"GOBJECTS" + ".JAPBP.ENUM.10",
                    "BP10"},
            {"GOBJECTS" + ".JAPBP.ENUM.100",
                    "BP8K0"},
            {"GOBJECTS" + ".JAPBP.ENUM.101",
                    "BP8K1"},
            {"GOBJECTS" + ".JAPBP.ENUM.102",
                    "BP8K2"},
            {"GOBJECTS" + ".JAPBP.ENUM.103",
                    "BP8K3"},
            {"GOBJECTS" + ".JAPBP.ENUM.104",
                    "BP8K4"},
            {"GOBJECTS" + ".JAPBP.ENUM.105",
                    "BP8K5"},
            {"GOBJECTS" + ".JAPBP.ENUM.106",
                    "BP8K6"},
            {"GOBJECTS" + ".JAPBP.ENUM.107",
                    "BP8K7"},
            {"GOBJECTS" + ".JAPBP.ENUM.108",
                    "BP8K8"},
            {"GOBJECTS" + ".JAPBP.ENUM.109",
                    "BP8K9"},
            {"GOBJECTS" + ".JAPBP.ENUM.11",
                    "BP11"},
            {"GOBJECTS" + ".JAPBP.ENUM.12",
                    "BP12"},
            {"GOBJECTS" + ".JAPBP.ENUM.120",
                    "BP16K0"},
            {"GOBJECTS" + ".JAPBP.ENUM.121",
                    "BP16K1"},
            {"GOBJECTS" + ".JAPBP.ENUM.122",
                    "BP16K2"},
            {"GOBJECTS" + ".JAPBP.ENUM.123",
                    "BP16K3"},
            {"GOBJECTS" + ".JAPBP.ENUM.124",
                    "BP16K4"},
            {"GOBJECTS" + ".JAPBP.ENUM.125",
                    "BP16K5"},
            {"GOBJECTS" + ".JAPBP.ENUM.126",
                    "BP16K6"},
            {"GOBJECTS" + ".JAPBP.ENUM.127",
                    "BP16K7"},
            {"GOBJECTS" + ".JAPBP.ENUM.128",
                    "BP16K8"},
            {"GOBJECTS" + ".JAPBP.ENUM.129",
                    "BP16K9"},
            {"GOBJECTS" + ".JAPBP.ENUM.13",
                    "BP13"},
            {"GOBJECTS" + ".JAPBP.ENUM.14",
                    "BP14"},
            {"GOBJECTS" + ".JAPBP.ENUM.15",
                    "BP15"},
            {"GOBJECTS" + ".JAPBP.ENUM.16",
                    "BP16"},
            {"GOBJECTS" + ".JAPBP.ENUM.17",
                    "BP17"},
            {"GOBJECTS" + ".JAPBP.ENUM.18",
                    "BP18"},
            {"GOBJECTS" + ".JAPBP.ENUM.19",
                    "BP19"},
            {"GOBJECTS" + ".JAPBP.ENUM.2",
                    "BP2"},
            {"GOBJECTS" + ".JAPBP.ENUM.20",
                    "BP20"},
            {"GOBJECTS" + ".JAPBP.ENUM.21",
                    "BP21"},
            {"GOBJECTS" + ".JAPBP.ENUM.22",
                    "BP22"},
            {"GOBJECTS" + ".JAPBP.ENUM.23",
                    "BP23"},
            {"GOBJECTS" + ".JAPBP.ENUM.24",
                    "BP24"},
            {"GOBJECTS" + ".JAPBP.ENUM.25",
                    "BP25"},
            {"GOBJECTS" + ".JAPBP.ENUM.26",
                    "BP26"},
            {"GOBJECTS" + ".JAPBP.ENUM.27",
                    "BP27"},
            {"GOBJECTS" + ".JAPBP.ENUM.28",
                    "BP28"},
            {"GOBJECTS" + ".JAPBP.ENUM.29",
                    "BP29"},
            {"GOBJECTS" + ".JAPBP.ENUM.3",
                    "BP3"},
            {"GOBJECTS" + ".JAPBP.ENUM.30",
                    "BP30"},
            {"GOBJECTS" + ".JAPBP.ENUM.31",
                    "BP31"},
            {"GOBJECTS" + ".JAPBP.ENUM.32",
                    "BP32"},
            {"GOBJECTS" + ".JAPBP.ENUM.33",
                    "BP33"},
            {"GOBJECTS" + ".JAPBP.ENUM.34",
                    "BP34"},
            {"GOBJECTS" + ".JAPBP.ENUM.35",
                    "BP35"},
            {"GOBJECTS" + ".JAPBP.ENUM.36",
                    "BP36"},
            {"GOBJECTS" + ".JAPBP.ENUM.37",
                    "BP37"},
            {"GOBJECTS" + ".JAPBP.ENUM.38",
                    "BP38"},
            {"GOBJECTS" + ".JAPBP.ENUM.39",
                    "BP39"},
            {"GOBJECTS" + ".JAPBP.ENUM.4",
                    "BP4"},
            {"GOBJECTS" + ".JAPBP.ENUM.40",
                    "BP40"},
            {"GOBJECTS" + ".JAPBP.ENUM.41",
                    "BP41"},
            {"GOBJECTS" + ".JAPBP.ENUM.42",
                    "BP42"},
            {"GOBJECTS" + ".JAPBP.ENUM.43",
                    "BP43"},
            {"GOBJECTS" + ".JAPBP.ENUM.44",
                    "BP44"},
            {"GOBJECTS" + ".JAPBP.ENUM.45",
                    "BP45"},
            {"GOBJECTS" + ".JAPBP.ENUM.46",
                    "BP46"},
            {"GOBJECTS" + ".JAPBP.ENUM.47",
                    "BP47"},
            {"GOBJECTS" + ".JAPBP.ENUM.48",
                    "BP48"},
            {"GOBJECTS" + ".JAPBP.ENUM.49",
                    "BP49"},
            {"GOBJECTS" + ".JAPBP.ENUM.5",
                    "BP5"},
            {"GOBJECTS" + ".JAPBP.ENUM.6",
                    "BP6"},
            {"GOBJECTS" + ".JAPBP.ENUM.7",
                    "BP7"},
            {"GOBJECTS" + ".JAPBP.ENUM.8",
                    "BP8"},
            {"GOBJECTS" + ".JAPBP.ENUM.80",
                    "BP32K"},
            {"GOBJECTS" + ".JAPBP.ENUM.81",
                    "BP32K1"},
            {"GOBJECTS" + ".JAPBP.ENUM.82",
                    "BP32K2"},
            {"GOBJECTS" + ".JAPBP.ENUM.83",
                    "BP32K3"},
            {"GOBJECTS" + ".JAPBP.ENUM.84",
                    "BP32K4"},
            {"GOBJECTS" + ".JAPBP.ENUM.85",
                    "BP32K5"},
            {"GOBJECTS" + ".JAPBP.ENUM.86",
                    "BP32K6"},
            {"GOBJECTS" + ".JAPBP.ENUM.87",
                    "BP32K7"},
            {"GOBJECTS" + ".JAPBP.ENUM.88",
                    "BP32K8"},
            {"GOBJECTS" + ".JAPBP.ENUM.89",
                    "BP32K9"},
            {"GOBJECTS" + ".JAPBP.ENUM.9",
                    "BP9"},
            {"GOBJECTS" + ".JAPVOLS",
                    "Number of\n" + "Volumes"},
            {"GOBJECTS" + ".JAPDSNS",
                    "Number of\n" + "Data Sets"},
            {"GOBJECTS" + ".JAPEXTS",
                    "Number of\n" + "Extents"},
            {"GOBJECTS" + ".JAPEXTR",
                    "Extents Per\n" + "Data Set\n" + "Ratio"},
            {"GOBJECTS" + ".JAPMEXT",
                    "Maximum Extents\n" + "per DSN"}
    };
} // end _oM38

public Object[][]_oM39(){
    return new Object[][]{
            {"TABLE.LGBP_CONN" + ".OBJECT",
                    "Local Group Buffer Pool Connection"},
            {"LGBP_CONN" + ".ORIGINNODE",
                    "Originating\n" + "System ID"},
            {"LGBP_CONN" + ".TIMESTAMP",
                    "Time Stamp"},
            {"LGBP_CONN" + ".SYSID",
                    "MVS\n" + "System ID"},
            {"LGBP_CONN" + ".CONSTAT",
                    "Connection\n" + "Status"},
            {"LGBP_CONN" + ".CONSTAT.ENUM.ACTIVE",
                    "Active"},
            {"LGBP_CONN" + ".CONSTAT.ENUM.CON-DUAL",
                    "Con-Dual"},
            {"LGBP_CONN" + ".CONSTAT.ENUM.CONNECT",
                    "Connect"},
            {"LGBP_CONN" + ".CONSTAT.ENUM.DISCONN",
                    "Disconn"},
            {"LGBP_CONN" + ".CONSTAT.ENUM.FAIL-PER",
                    "Fail-Per"},
            {"LGBP_CONN" + ".CONSTAT.ENUM.FAILED",
                    "Failed"},
            {"LGBP_CONN" + ".STRUCTN",
                    "Structure\n" + "Name"},
            {"LGBP_CONN" + ".DSGROUPN",
                    "Data Sharing\n" + "Group"},
            {"LGBP_CONN" + ".DSGROUPE",
                    "Group\n" + "Element"},
            {"LGBP_CONN" + ".CF_NAME",
                    "Coupling\n" + "Facility Name"},
            {"LGBP_CONN" + ".JOBNAME",
                    "Job\n" + "Name"},
            {"LGBP_CONN" + ".DB2ID",
                    "DB2 ID"},
            {"LGBP_CONN" + ".IDNAME",
                    "IDNAME"}
    };
} // end _oM39

public Object[][]_oM40(){
    return new Object[][]{
            {"TABLE.LGB_POOL" + ".OBJECT",
                    "Local Group Buffer Pool"},
            {"LGB_POOL" + ".ORIGINNODE",
                    "Originating\n" + "System ID"},
            {"LGB_POOL" + ".RD_COUNT",
                    "Read\n" + "Count"},
            {"LGB_POOL" + ".RD_HIT_CNT",
                    "Read Hit\n" + "Count"},
            {"LGB_POOL" + ".RD_HIT_PCT",
                    "Read Hit\n" + "Percent"},
            {"LGB_POOL" + ".XI_COUNT",
                    "Cross Invalidate\n" + "Count"},
            {"LGB_POOL" + ".XI_RATE",
                    "Cross Invalidate\n" + "Rate"},
            {"LGB_POOL" + ".DIRENT",
                    "Directory\n" + "Entries"},
            {"LGB_POOL" + ".DATAPG",
                    "Data\n" + "Pages"},
            {"LGB_POOL" + ".STRUCTS",
                    "Structure\n" + "Size"},
            {"LGB_POOL" + ".CONNECT",
                    "Structure\n" + "Connect Count"},
            {"LGB_POOL" + ".SMFID",
                    "MVS\n" + "System ID"},
            {"LGB_POOL" + ".STRUCTN",
                    "Structure\n" + "Name"},
            {"LGB_POOL" + ".DSGROUP",
                    "Data Sharing\n" + "Group"},
            {"LGB_POOL" + ".TIMESTAMP",
                    "Time Stamp"},
            {"LGB_POOL" + ".STRUCTST",
                    "Structure\n" + "Status"},
            {"LGB_POOL" + ".STRUCTST.ENUM.ACTIVE",
                    "Active"},
            {"LGB_POOL" + ".STRUCTST.ENUM.ALTER",
                    "Alter"},
            {"LGB_POOL" + ".STRUCTST.ENUM.CLEANUP",
                    "Cleanup"},
            {"LGB_POOL" + ".STRUCTST.ENUM.REB-ERR",
                    "Rebuild-Error"},
            {"LGB_POOL" + ".STRUCTST.ENUM.REB-HOLD",
                    "Rebuild-Hold"},
            {"LGB_POOL" + ".STRUCTST.ENUM.REB-NEW",
                    "Rebuild-New"},
            {"LGB_POOL" + ".STRUCTST.ENUM.REB-OLD",
                    "Rebuild-Old"},
            {"LGB_POOL" + ".STRUCTST.ENUM.REB-STOP",
                    "Rebuild-Stop"},
            {"LGB_POOL" + ".STRUCTST.ENUM.REB-TRAN",
                    "Rebuild-Tran"},
            {"LGB_POOL" + ".STRUCTST.ENUM.REBUILD",
                    "Rebuild"},
            {"LGB_POOL" + ".STRUCTT",
                    "Structure\n" + "Type"},
            {"LGB_POOL" + ".STRUCTT.ENUM.CACHE",
                    "CACHE"},
            {"LGB_POOL" + ".STRUCTT.ENUM.LIST",
                    "LIST"},
            {"LGB_POOL" + ".STRUCTT.ENUM.LOCK",
                    "LOCK"},
            {"LGB_POOL" + ".IDNAME",
                    "Identity\n" + "Name"}
    };
} // end _oM40

public Object[][]_oM41(){
    return new Object[][]{
            {"TABLE.LGBPSTAT" + ".OBJECT",
                    "Local GBP Statistics Detail"},
            {"LGBPSTAT" + ".ORIGINNODE",
                    "Originating\n" + "System ID"},
            {"LGBPSTAT" + ".TIMESTAMP",
                    "Time Stamp"},
            {"LGBPSTAT" + ".SYSID",
                    "MVS\n" + "System ID"},
            {"LGBPSTAT" + ".IDNAME",
                    "Identifier\n" + "Name"},
            {"LGBPSTAT" + ".DB2ID",
                    "DB2 ID"},
            {"LGBPSTAT" + ".DSGROUP",
                    "Data Sharing\n" + "Group"},
            {"LGBPSTAT" + ".STRUCTN",
                    "Structure\n" + "Name"},
            {"LGBPSTAT" + ".NUMDB2",
                    "DB2\n" + "Count"},
            {"LGBPSTAT" + ".XIREAD",
                    "Cross Invalidate\n" + "Reads With Data"},
            {"LGBPSTAT" + ".XIREADN",
                    "Cross Invalidate\n" + "Reads No Data"},
            {"LGBPSTAT" + ".GBPREAD",
                    "GBP Reads\n" + "With Data"},
            {"LGBPSTAT" + ".GBPREADN",
                    "GBP Reads\n" + "No Data"},
            {"LGBPSTAT" + ".CHGWRITE",
                    "Changed Page\n" + "Writes"},
            {"LGBPSTAT" + ".CLNWRITE",
                    "Clean Page\n" + "Writes"},
            {"LGBPSTAT" + ".COCLASST",
                    "Castout for\n" + "Class Threshold"},
            {"LGBPSTAT" + ".COGBPT",
                    "Castout for\n" + "GBP Threshold"},
            {"LGBPSTAT" + ".COPAGES",
                    "Number of\n" + "Pages Cast Out"},
            {"LGBPSTAT" + ".COENGNA",
                    "Castout Engine\n" + "Not Available"},
            {"LGBPSTAT" + ".WRENGNA",
                    "Write Engine\n" + "Not Available"},
            {"LGBPSTAT" + ".RDFAILS",
                    "Read Fail\n" + "For Storage"},
            {"LGBPSTAT" + ".WRFAILS",
                    "Write File\n" + "For Storage"},
            {"LGBPSTAT" + ".RPLREQ",
                    "Register Page\n" + "List Requests"},
            {"LGBPSTAT" + ".RPLRCHN",
                    "RPL Reads\n" + "Changed Pages"},
            {"LGBPSTAT" + ".NUMCHECK",
                    "Number of\n" + "Check Points"},
            {"LGBPSTAT" + ".NUMREBLD",
                    "Number of\n" + "Rebuilds"},
            {"LGBPSTAT" + ".STGSTAT",
                    "IXLCACHE Read\n" + "STGSTATS"},
            {"LGBPSTAT" + ".UNLCO",
                    "IXLCACHE Unlock\n" + "Castout"},
            {"LGBPSTAT" + ".READCOC",
                    "IXLCACHE Read\n" + "Castout Class"},
            {"LGBPSTAT" + ".READCOST",
                    "IXLCACHE Read\n" + "Castout Stats"},
            {"LGBPSTAT" + ".DELNAME",
                    "IXLCACHE Delete\n" + "Name"},
            {"LGBPSTAT" + ".RDIRINFO",
                    "IXLCACHE Read\n" + "Directory Information"},
            {"LGBPSTAT" + ".UNREGP",
                    "Unregister\n" + "Page Request"},
            {"LGBPSTAT" + ".REGPAGE",
                    "Register\n" + "Page Request"},
            {"LGBPSTAT" + ".PFREAD",
                    "Prefetch Read\n" + "With Data"},
            {"LGBPSTAT" + ".PFREADN",
                    "Prefetch Read\n" + "No Data"},
            {"LGBPSTAT" + ".SYSWRCHN",
                    "Write System\n" + "Changed Page"},
            {"LGBPSTAT" + ".SYSWRCLN",
                    "Write System\n" + "Clean Page"},
            {"LGBPSTAT" + ".RPLRCLN",
                    "RPL Reads\n" + "Clean Pages"}
    };
} // end _oM41

public Object[][]_oM42(){
    return new Object[][]{
            {"TABLE.LGOAACT" + ".OBJECT",
                    "Object"},
            {"LGOAACT" + ".ORIGINNODE",
                    "Originating\n" + "System ID"},
            {"LGOAACT" + ".TIMESTAMP",
                    "Time Stamp"},
            {"LGOAACT" + ".IDNAME",
                    "IDNAME"},
            {"LGOAACT" + ".DSGROUP",
                    "Data Sharing\n" + "Group"},
            {"LGOAACT" + ".DB2ID",
                    "DB2 ID"},
            {"LGOAACT" + ".SYSID",
                    "MVS\n" + "System ID"},
            {"LGOAACT" + ".JTPDB",
                    "Database"},
            {"LGOAACT" + ".JTPSP",
                    "Space Name"},
            {"LGOAACT" + ".JTPGETP",
                    "GetPage\n" + "Count"},
            {"LGOAACT" + ".JTPSYNR",
                    "SYNC\n" + "Reads"},
            {"LGOAACT" + ".JTPPREF",
                    "Prefetch\n" + "Reads"},
            {"LGOAACT" + ".JTPASYW",
                    "ASYNC\n" + "Writes"},
            {"LGOAACT" + ".JTPOTHW",
                    "Other\n" + "Writes"},
            {"LGOAACT" + ".JTPPCGP",
                    "Percent of\n" + "GetPage Activity"},
            {"LGOAACT" + ".JTPPCIO",
                    "Percent\n" + "of I/O"},
            {"LGOAACT" + ".JTPGPR",
                    "GetPage\n" + "Rate"},
            {"LGOAACT" + ".JTPSYR",
                    "SYNC Read\n" + "Rate"},
            {"LGOAACT" + ".JTPPRR",
                    "Prefetch\n" + "Read Rate"},
            {"LGOAACT" + ".JTPASR",
                    "ASYNC\n" + "Write Rate"},
            {"LGOAACT" + ".JTPOTR",
                    "Other\n" + "Write Rate"},
            {"LGOAACT" + ".JTPRIOR",
                    "GetPage\n" + "RIO Ratio"}
    };
} // end _oM42

public Object[][]_oM43(){
    return new Object[][]{
            {"TABLE.LGOATHA" + ".OBJECT",
                    "GOA Thread Activity Local"},
            {"LGOATHA" + ".ORIGINNODE",
                    "Originating\n" + "System ID"},
            {"LGOATHA" + ".TIMESTAMP",
                    "Time Stamp"},
            {"LGOATHA" + ".IDNAME",
                    "Identifier\n" + "Name"},
            {"LGOATHA" + ".DSGROUP",
                    "Data Sharing\n" + "Group"},
            {"LGOATHA" + ".DB2ID",
                    "DB2 ID"},
            {"LGOATHA" + ".SYSID",
                    "MVS\n" + "System ID"},
            {"LGOATHA" + ".JT7DBNM",
                    "Database"},
            {"LGOATHA" + ".JT7SPNM",
                    "Space Name"},
            {"LGOATHA" + ".JT7PLNM",
                    "Plan\n" + "Name"},
            {"LGOATHA" + ".JT7AUID",
                    "Authorization ID"},
            {"LGOATHA" + ".JT7CRID",
                    "Correlation ID"},
            {"LGOATHA" + ".JT7GETP",
                    "GetPage\n" + "Reads"},
            {"LGOATHA" + ".JT7SYNR",
                    "SYNC\n" + "Reads"},
            {"LGOATHA" + ".JT7SPRE",
                    "Sequential\n" + "Prefetch Reads"},
            {"LGOATHA" + ".JT7LPRE",
                    "List\n" + "Prefetch Reads"},
            {"LGOATHA" + ".JT7DPRE",
                    "Dynamic\n" + "Prefetch Reads"},
            {"LGOATHA" + ".JT7ASYW",
                    "ASYNC\n" + "Writes"},
            {"LGOATHA" + ".JT7OTHW",
                    "Other\n" + "Writes"},
            {"LGOATHA" + ".JT7PCGP",
                    "GetPage\n" + "Percent"},
            {"LGOATHA" + ".JT7PCIO",
                    "Percent\n" + "of I/O"},
            {"LGOATHA" + ".JT7GPR",
                    "GetPage\n" + "Rate"},
            {"LGOATHA" + ".JT7SYR",
                    "SYNC Read\n" + "Rate"},
            {"LGOATHA" + ".JT7SPR",
                    "Sequential Prefetch\n" + "Read Rate"},
            {"LGOATHA" + ".JT7LPR",
                    "List Prefetch\n" + "Read Rate"},
            {"LGOATHA" + ".JT7DPR",
                    "Dynamic Prefetch\n" + "Read Rate"},
            {"LGOATHA" + ".JT7ASR",
                    "ASYNC Write\n" + "Rate"},
            {"LGOATHA" + ".JT7OTR",
                    "Other Write\n" + "Rate"},
            {"LGOATHA" + ".JT7RIOR",
                    "GetPage Per\n" + "RIO Rate"}
    };
} // end _oM43

public Object[][]_oM44(){
    return new Object[][]{
            {"TABLE.LGOAVDB" + ".OBJECT",
                    "GOA Volume Database Local"},
            {"LGOAVDB" + ".ORIGINNODE",
                    "Originating\n" + "System ID"},
            {"LGOAVDB" + ".TIMESTAMP",
                    "Time Stamp"},
            {"LGOAVDB" + ".IDNAME",
                    "IDNAME"},
            {"LGOAVDB" + ".DSGROUP",
                    "Data Sharing\n" + "Group"},
            {"LGOAVDB" + ".DB2ID",
                    "DB2 ID"},
            {"LGOAVDB" + ".SYSID",
                    "MVS\n" + "System ID"},
            {"LGOAVDB" + ".JVPVOL",
                    "Volume\n" + "Name"},
            {"LGOAVDB" + ".JVPDB",
                    "Database"},
            {"LGOAVDB" + ".JVPSP",
                    "Space Name"},
            {"LGOAVDB" + ".JVPDSNS",
                    "Data Set\n" + "Count"},
            {"LGOAVDB" + ".JVPEXTS",
                    "Extent\n" + "Count"},
            {"LGOAVDB" + ".JVPVUSE",
                    "Volume Use\n" + "Percent"},
            {"LGOAVDB" + ".JVPTIO",
                    "Total\n" + "DB2 I/O"},
            {"LGOAVDB" + ".JVPRIO",
                    "DB2\n" + "Read I/O"},
            {"LGOAVDB" + ".JVPWIO",
                    "DB2\n" + "Write I/O"},
            {"LGOAVDB" + ".JVPTIOR",
                    "Total DB2\n" + "I/O Rate"},
            {"LGOAVDB" + ".JVPRIOR",
                    "DB2 Read\n" + "I/O Rate"},
            {"LGOAVDB" + ".JVPWIOR",
                    "DB2 Write\n" + "I/O Rate"}
    };
} // end _oM44


    public Object[][] _oM49() {
        return new Object[][]{
            {"TABLE.REALACT.OBJECT", "THREAD DETAILS"},
            {"REALACT.ORIGINNODE", "Originating\nSystem ID"},
            {"REALACT.TIMESTAMP", "Interval Start"},
            {"REALACT.MVSID", "MVS ID"},
            {"REALACT.QWHSLUUV", "Uniqueness\nValue"},
            {"REALACT.SSID", "DB2 Subsystem"},
            {"REALACT.TDIDTCBA", "AGNT\nTCB\nAddress"},
            {"REALACT.TDIDAGNT", "AGNT\nAddress"},
            {"REALACT.TDIDACE", "Ace\nAddress"},
            {"REALACT.TDIDAUTH", "Authorization ID"},
            {"REALACT.TDIDCONN", "Connection\nID"},
            {"REALACT.TDIDCNTY", "Connection\nType"},
            {"REALACT.TDIDCNTY.ENUM.BATCH",	"Batch"},
            {"REALACT.TDIDCNTY.ENUM.CICS",	"CICS"},
            {"REALACT.TDIDCNTY.ENUM.DB2 CAF",	"DB2 CAF"},
            {"REALACT.TDIDCNTY.ENUM.DB2CAF",	"DB2 CAF"},
            {"REALACT.TDIDCNTY.ENUM.DBACCESS",	"Distributed"},
            {"REALACT.TDIDCNTY.ENUM.DLIBATCH",	"DLIBATCH"},
            {"REALACT.TDIDCNTY.ENUM.IMS",	"IMS"},
            {"REALACT.TDIDCNTY.ENUM.IMS BMP",	"IMS BMP"},
            {"REALACT.TDIDCNTY.ENUM.IMS CTL",	"IMS CTL"},
            {"REALACT.TDIDCNTY.ENUM.IMS MPP",	"IMS MPP"},
            {"REALACT.TDIDCNTY.ENUM.IMS TBMP",	"IMS TBMP"},
            {"REALACT.TDIDCNTY.ENUM.IMSBMP",	"IMS BMP"},
            {"REALACT.TDIDCNTY.ENUM.IMSCTL",	"IMS CTL"},
            {"REALACT.TDIDCNTY.ENUM.IMSMPP",	"IMS MPP"},
            {"REALACT.TDIDCNTY.ENUM.IMSTBMP",	"IMS TBMP"},
            {"REALACT.TDIDCNTY.ENUM.SYSTEM",	"System"},
            {"REALACT.TDIDCNTY.ENUM.TSO",	"TSO"},
            {"REALACT.TDIDCNTY.ENUM.UNKNOWN",	"Unknown"},
            {"REALACT.TDIDCNTY.ENUM.UTILITY",	"Utility"},
            {"REALACT.TDIDLOCN", "Location"},
            {"REALACT.TDIDWKID", "Workstation ID"},
            {"REALACT.TDIDTXID", "Transaction ID"},
            {"REALACT.TDIDEUID", "End\nUser\nID"},
            {"REALACT.STATUS", "Status"},
            {"REALACT.STATUS.ENUM.IN-ABORT",	"IN-ABORT"},
            {"REALACT.STATUS.ENUM.IN-ACCEL",	"IN-ACCEL"},
            {"REALACT.STATUS.ENUM.IN-AUTO-PROC",	"IN-AUTO-PROC"},
            {"REALACT.STATUS.ENUM.IN-BIND-DYNM",	"IN-BIND-DYNM"},
            {"REALACT.STATUS.ENUM.IN-BIND-STAT",	"IN-BIND-STAT"},
            {"REALACT.STATUS.ENUM.IN-COMMAND",	"IN-COMMAND"},
            {"REALACT.STATUS.ENUM.IN-COMMIT",	"IN-COMMIT"},
            {"REALACT.STATUS.ENUM.IN-COMT-PHS1",	"IN-COMT-PHS1"},
            {"REALACT.STATUS.ENUM.IN-COMT-PHS2",	"IN-COMT-PHS2"},
            {"REALACT.STATUS.ENUM.IN-CRTE-THRD",	"IN-CRTE-THRD"},
            {"REALACT.STATUS.ENUM.IN-DB2",	"IN-DB2"},
            {"REALACT.STATUS.ENUM.IN-SIGNON",	"IN-SIGNON"},
            {"REALACT.STATUS.ENUM.IN-SQL-CALL",	"IN-SQL-CALL"},
            {"REALACT.STATUS.ENUM.IN-SQL-SORT",	"IN-SQL-SORT"},
            {"REALACT.STATUS.ENUM.IN-STOR-PROC",	"IN-STOR-PROC"},
            {"REALACT.STATUS.ENUM.IN-TERM-THRD",	"IN-TERM-THRD"},
            {"REALACT.STATUS.ENUM.IN-TRIGGER",	"IN-TRIGGER"},
            {"REALACT.STATUS.ENUM.IN-USER-FUNC",	"IN-USER-FUNC"},
            {"REALACT.STATUS.ENUM.INDOUBT",	"IN-DOUBT"},
            {"REALACT.STATUS.ENUM.NOT-IN-DB2",	"NOT-IN-DB2"},
            {"REALACT.STATUS.ENUM.SP/UDF-INACT",	"SP/UDF-INACT"},
            {"REALACT.STATUS.ENUM.SWAPPED-OUT",	"SWAPPED-OUT"},
            {"REALACT.STATUS.ENUM.UTIL-STOP",	"UTIL-STOP"},
            {"REALACT.STATUS.ENUM.WAIT-ARCHIVE",	"WAIT-ARCHIVE"},
            {"REALACT.STATUS.ENUM.WAIT-ARCREAD",	"WAIT-ARCREAD"},
            {"REALACT.STATUS.ENUM.WAIT-ASYNCRD",	"WAIT-ASYNCRD"},
            {"REALACT.STATUS.ENUM.WAIT-ASYNCWR",	"WAIT-ASYNCWR"},
            {"REALACT.STATUS.ENUM.WAIT-CLAIMER",	"WAIT-CLAIMER"},
            {"REALACT.STATUS.ENUM.WAIT-CONVLIM",	"WAIT-CONVLIM"},
            {"REALACT.STATUS.ENUM.WAIT-CTHREAD",	"WAIT-CTHREAD"},
            {"REALACT.STATUS.ENUM.WAIT-DRNLOCK",	"WAIT-DRNLOCK"},
            {"REALACT.STATUS.ENUM.WAIT-GLBLOCK",	"WAIT-GLBLOCK"},
            {"REALACT.STATUS.ENUM.WAIT-LOCK",	"WAIT-LOCK"},
            {"REALACT.STATUS.ENUM.WAIT-LOGQSCE",	"WAIT-LOGQSCE"},
            {"REALACT.STATUS.ENUM.WAIT-MSGSEND",	"WAIT-MSGSEND"},
            {"REALACT.STATUS.ENUM.WAIT-PGLATCH",	"WAIT-PGLATCH"},
            {"REALACT.STATUS.ENUM.WAIT-REMREQ",	"WAIT-REMREQ"},
            {"REALACT.STATUS.ENUM.WAIT-REMSQL",	"WAIT-REMSQL"},
            {"REALACT.STATUS.ENUM.WAIT-REUSE",	"WAIT-REUSE"},
            {"REALACT.STATUS.ENUM.WAIT-SERVICE",	"WAIT-SERVICE"},
            {"REALACT.STATUS.ENUM.WAIT-SP-STOP",	"WAIT-SP-STOP"},
            {"REALACT.STATUS.ENUM.WAIT-SPSCHD",	"WAIT-SPSCHD"},
            {"REALACT.STATUS.ENUM.WAIT-SYNC-IO",	"WAIT-SYNC-IO"},
            {"REALACT.STATUS.ENUM.WAIT-TERM-TH",	"WAIT-TERM-TH"},
            {"REALACT.ELAPSED", "Elapsed\nTime"},
            {"REALACT.CPU", "CP CPU\nTime"},
            {"REALACT.THNDBCPU", "In DB2\nCP CPU Time"},
            {"REALACT.THNDBTMF", "In\nDB2\nElapsed Time"},
            {"REALACT.THNDBHCP", "In\nDB2\nAllied CPU"},
            {"REALACT.THNDBSCP", "In\nDB2\nSP CPU"},
            {"REALACT.MVSSTAT", "MVS\nStatus"},
            {"REALACT.MVSSTAT.ENUM.ASID NOTDISP",	"ASID NOTDISP"},
            {"REALACT.MVSSTAT.ENUM.DB2 I/O WAIT",	"DB2 I/O WAIT"},
            {"REALACT.MVSSTAT.ENUM.LOGICAL SWAP",	"LOGICAL SWAP"},
            {"REALACT.MVSSTAT.ENUM.N/A",	"N/A"},
            {"REALACT.MVSSTAT.ENUM.SWAPPED-OUT",	"SWAPPED-OUT"},
            {"REALACT.MVSSTAT.ENUM.USING CPU",	"USING CPU"},
            {"REALACT.MVSSTAT.ENUM.WAIT-MISC",	"WAIT-MISC"},
            {"REALACT.MVSSTAT.ENUM.WT-DISPATCH",	"WT-DISPATCH"},
            {"REALACT.CPURATE", "CP CPU\nRate"},
            {"REALACT.THWTTIOT", "I/O\nWait"},
            {"REALACT.THWTTIOT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCIOT", "I/O\nWait\nCurrent"},
            {"REALACT.THWTCIOT.ENUM.-193",	"N/A"},
            {"REALACT.THWTIOCT", "Number\nI/O Waits"},
            {"REALACT.THWTIOCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTRDT", "Async\nRead\nTime"},
            {"REALACT.THWTTRDT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCRDT", "Async\nRead\nTime Current"},
            {"REALACT.THWTCRDT.ENUM.-193",	"N/A"},
            {"REALACT.THWTRDCT", "Async\nRead\nWaits"},
            {"REALACT.THWTRDCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTWRT", "Async\nWrite\nTime"},
            {"REALACT.THWTTWRT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCWRT", "Async\nWrite\nTime Current"},
            {"REALACT.THWTCWRT.ENUM.-193",	"N/A"},
            {"REALACT.THWTWRCT", "Async\nWrite\nWaits"},
            {"REALACT.THWTWRCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTLKT", "Lock\nLatch\nWait Time"},
            {"REALACT.THWTTLKT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCLKT", "Lock\nLatch\nWait Time Current"},
            {"REALACT.THWTCLKT.ENUM.-193",	"N/A"},
            {"REALACT.THWTLKCT", "Lock\nLatch\nWaits"},
            {"REALACT.THWTLKCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTPGT", "Page\nLatch\nTime"},
            {"REALACT.THWTTPGT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCPGT", "Page\nLatch\nTime Current"},
            {"REALACT.THWTCPGT.ENUM.-193",	"N/A"},
            {"REALACT.THWTPGCT", "Page\nLatches"},
            {"REALACT.THWTPGCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTDRT", "Drain\nWait\nTime"},
            {"REALACT.THWTTDRT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCDRT", "Drain\nWait\nTime Current"},
            {"REALACT.THWTCDRT.ENUM.-193",	"N/A"},
            {"REALACT.THWTDRCT", "Drain\nLock\nWaits"},
            {"REALACT.THWTDRCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTCLT", "Claimer\nWait\nTime"},
            {"REALACT.THWTTCLT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCCLT", "Claimer\nWait\nTime Current"},
            {"REALACT.THWTCCLT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCLCT", "Claimer\nWaits"},
            {"REALACT.THWTCLCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTSRT", "DB2\nService\nTime"},
            {"REALACT.THWTTSRT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCSRT", "DB2\nService\nTime Current"},
            {"REALACT.THWTCSRT.ENUM.-193",	"N/A"},
            {"REALACT.THWTSRCT", "DB2\nService\nWaits"},
            {"REALACT.THWTSRCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTLQT", "Archive\nQuiesce\nTime"},
            {"REALACT.THWTTLQT.ENUM.-193",	"N/A"},
            {"REALACT.THWTLQCT", "Archive\nQuiesce\nWaits"},
            {"REALACT.THWTLQCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCLQT", "Archive\nQuiesce\nTime Current"},
            {"REALACT.THWTCLQT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTTPT", "Archive\nTape\nWait Time"},
            {"REALACT.THWTTTPT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCTPT", "Archive\nTape\nWait Time Current"},
            {"REALACT.THWTCTPT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTPCT", "Archive\nTape\nWaits"},
            {"REALACT.THWTTPCT.ENUM.-193",	"N/A"},
            {"REALACT.QWACAWTJ", "Global\nContention\nWait Time"},
            {"REALACT.QWACAWTJ.ENUM.-193",	"N/A"},
            {"REALACT.THWTCGCT", "Global\nContention\nWait Time Current"},
            {"REALACT.THWTCGCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTGCCT", "Global\nContention\nWaits"},
            {"REALACT.THWTGCCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTGMT", "Message\nSent\nWait Time"},
            {"REALACT.THWTTGMT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCGMT", "Message\nSent\nWait Time Current"},
            {"REALACT.THWTCGMT.ENUM.-193",	"N/A"},
            {"REALACT.THWTGMCT", "Message\nSent\nWaits"},
            {"REALACT.THWTGMCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTSPT", "SP\nSchedule\nWait Time"},
            {"REALACT.THWTTSPT.ENUM.-193",	"N/A"},
            {"REALACT.THWTCSPT", "SP\nSchedule\nWait Time Current"},
            {"REALACT.THWTCSPT.ENUM.-193",	"N/A"},
            {"REALACT.THWTSPCT", "SP\nSchedule\nWaits"},
            {"REALACT.THWTSPCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTOCSE", "Open\nClose\nWait Time"},
            {"REALACT.THWTOCSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCCSE", "Open\nClose\nWait Time Current"},
            {"REALACT.THWTCCSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTOCNS", "Open\nClose\nWaits"},
            {"REALACT.THWTOCNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTSLSE", "Syslgrng\nWait\nTime"},
            {"REALACT.THWTSLSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCLSE", "Syslgrng\nWait\nTime Current"},
            {"REALACT.THWTCLSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTSLNS", "Syslgrng\nWaits"},
            {"REALACT.THWTSLNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTDSSE", "Switch To\nDMS Wait Time"},
            {"REALACT.THWTDSSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCSSE", "Switch To\nDMS Wait Time Current"},
            {"REALACT.THWTCSSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTDSNS", "Switches\nTo\nDMS"},
            {"REALACT.THWTDSNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTOTSE", "Other\nService\nWait Time"},
            {"REALACT.THWTOTSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCTSE", "Other\nService\nWait Time Current"},
            {"REALACT.THWTCTSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTOTNS", "Other\nService\nWaits"},
            {"REALACT.THWTOTNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTAWFC", "Force\nAt\nCommit Wait Time"},
            {"REALACT.THWTAWFC.ENUM.-193",	"N/A"},
            {"REALACT.THWTCWFC", "Force\nAt\nCommit Wait Time Current"},
            {"REALACT.THWTCWFC.ENUM.-193",	"N/A"},
            {"REALACT.THWTFCCT", "Force\nAt\nCommit Waits"},
            {"REALACT.THWTFCCT.ENUM.-193",	"N/A"},
            {"REALACT.THWTTKSE", "Global\nChild\nL-Lock Wait Time"},
            {"REALACT.THWTTKSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCKSE", "Global\nChild\nL-Lock Wait Time Current"},
            {"REALACT.THWTCKSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTTKNS", "Global\nChild\nL-Lock Waits"},
            {"REALACT.THWTTKNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTTMSE", "Global\nOther\nL-Lock Wait Time"},
            {"REALACT.THWTTMSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCMSE", "Global\nOther\nL-Lock Wait Time Current"},
            {"REALACT.THWTCMSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTTMNS", "Global\nOther\nL-Lock Waits"},
            {"REALACT.THWTTMNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTTNSE", "Global\nPageset\nP-Lock Wait Time"},
            {"REALACT.THWTTNSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCNSE", "Global\nPageset\nP-Lock Wait Time Current"},
            {"REALACT.THWTCNSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTTNNS", "Global\nPageset\nP-Lock Waits"},
            {"REALACT.THWTTNNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTTOSE", "Global\nPage\nP-Lock Wait Time"},
            {"REALACT.THWTTOSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCOSE", "Global\nPage\nP-Lock Wait Time Current"},
            {"REALACT.THWTCOSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTTONS", "Global\nPage\nP-Locks"},
            {"REALACT.THWTTONS.ENUM.-193",	"N/A"},
            {"REALACT.THWTTQSE", "Global\nOther\nP-Lock Wait Time"},
            {"REALACT.THWTTQSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCQSE", "Global\nOther\nP-Lock Wait Time Current"},
            {"REALACT.THWTCQSE.ENUM.-193",	"N/A"},
            {"REALACT.THWTTQNS", "Global\nOther\nP-Lock Waits"},
            {"REALACT.THWTTQNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTTWLG", "Log\nWrite\nWait Time"},
            {"REALACT.THWTTWLG.ENUM.-193",	"N/A"},
            {"REALACT.THWTCWLG", "Log\nWrite\nWait Time Current"},
            {"REALACT.THWTCWLG.ENUM.-193",	"N/A"},
            {"REALACT.THWTARLG", "Log\nWrite\nWaits"},
            {"REALACT.THWTARLG.ENUM.-193",	"N/A"},
            {"REALACT.THWTTWTE", "Wait\nTime\nSync Execution Units"},
            {"REALACT.THWTTWTE.ENUM.-193",	"N/A"},
            {"REALACT.THWTCWTE", "Wait\nTime\nSync Execution Units Current"},
            {"REALACT.THWTCWTE.ENUM.-193",	"N/A"},
            {"REALACT.THWTARNS", "Waits\nSync\nExecution Units"},
            {"REALACT.THWTARNS.ENUM.-193",	"N/A"},
            {"REALACT.THWTTWTW", "Wait Time I/O\nOther Thread"},
            {"REALACT.THWTTWTW.ENUM.-193",	"N/A"},
            {"REALACT.THWTCWTW", "Wait Time I/O\nOther Thread Current"},
            {"REALACT.THWTCWTW.ENUM.-193",	"N/A"},
            {"REALACT.THWTARNW", "Waits I/O\nOther Thread"},
            {"REALACT.THWTARNW.ENUM.-193",	"N/A"},
            {"REALACT.QWACPCNT", "Parallel\nTasks"},
            {"REALACT.THACTCNT", "Active\nTasks"},
            {"REALACT.QWACUDCP", "UDF\nWait\nTime"},
            {"REALACT.QWACUDCP.ENUM.-193",	"N/A"},
            {"REALACT.QWACUDTT", "In\nUDF\nTime"},
            {"REALACT.QWACUDTT.ENUM.-193",	"N/A"},
            {"REALACT.QWACUDNE", "UDF\nSQL\nEvents"},
            {"REALACT.QWACUDNE.ENUM.-193",	"N/A"},
            {"REALACT.QWACUDST", "UDF\nTCB\nWait Time"},
            {"REALACT.QWACUDST.ENUM.-193",	"N/A"},
            {"REALACT.QWACUDEA", "UDF\nElapsed\nTime\nWLM"},
            {"REALACT.QWACUDEB", "UDF\nSQL\nElapsed Time"},
            {"REALACT.QWACTRTT", "Trigger\nCPU\nNot Enclave"},
            {"REALACT.QWACTRET", "Trigger\nElapsed\nNot Enclave"},
            {"REALACT.QWACPECT", "CPU\nBefore\nEnclave"},
            {"REALACT.QWACSPEA", "SP\nElapsed\nTime"},
            {"REALACT.QWACSPEB", "SP\nSQL\nElapsed Time"},
            {"REALACT.QWACTRTE", "Trigger\nCPU\nIn Enclave"},
            {"REALACT.QWACTREE", "Trigger\nElapsed\nIn Enclave"},
            {"REALACT.QWAXALCT", "Archive\nLog\nSuspends"},
            {"REALACT.QWAXOCSE", "Sync\nEU\nWait Time"},
            {"REALACT.TDIDPLAN", "Plan"},
            {"REALACT.TDIDASID", "AGNT\nASID"},
            {"REALACT.TDIDPCOL", "Collection ID"},
            {"REALACT.TDIDPACK", "Package\nDBRM"},
            {"REALACT.QWACSPCP", "SP\nCPU"},
            {"REALACT.QWACSVPT", "Save Points"},
            {"REALACT.QWACRLSV", "Release\nSave Points"},
            {"REALACT.QWACRBSV", "Rollback\nSave Points"},
            {"REALACT.TDIDCORR", "Correlation ID"},
            {"REALACT.JOBNAME", "Job\nName"},
            {"REALACT.TDCITRAN", "CICS\nTransaction ID"},
            {"REALACT.TDCITNUM", "CICS\nTask\nNumber"},
            {"REALACT.TDCITERM", "CICS\nTerminal\nID"},
            {"REALACT.TDCITYPE", "CICS\nThread\nType"},
            {"REALACT.TDCITYPE.ENUM.CMND",	"CMND"},
            {"REALACT.TDCITYPE.ENUM.ENTY",	"ENTY"},
            {"REALACT.TDCITYPE.ENUM.POOL",	"POOL"},
            {"REALACT.TDCITYPE.ENUM.PROT",	"PROT"},
            {"REALACT.TDCITEIB", "CICS\nTransaction\nID From EIB"},
            {"REALACT.TDTRAN", "IMS\nTransaction\nName"},
            {"REALACT.TDREGNUM", "IMS\nRegion\nNumber"},
            {"REALACT.TDREGNAM", "IMS\nRegion\nName"},
            {"REALACT.TDREGTEM", "IMS\nRegion\nTerminal Name"},
            {"REALACT.TDREGPGM", "IMS\nProgram\nName"},
            {"REALACT.QWHSLUUV2", "Uniqueness\nValue2"},
            {"REALACT.IIPCPU", "IIP CPU\nTime"},
            {"REALACT.IIPCPURAT", "IIP CPU\nRate"},
            {"REALACT.IIPECPCPU", "IIP Eligible CP\nCPU Time"},
            {"REALACT.INDB2IIP", "In DB2\nIIP CPU"},
            {"REALACT.UTDIDLOCN", "Location (Unicode)"},
            {"REALACT.UTDIDPCOL", "Collection ID\n(Unicode)"},
            {"REALACT.UTDIDPACK", "Package\nDBRM  (Unicode)"},
            {"REALACT.UTDIDAUTH", "Authorization ID\n(Unicode)"},
            {"REALACT.CICSMVSID", "CICS MVS ID"},
            {"REALACT.DTLUWID", "LUWID"},
            {"REALACT.THWTTOTW", "Wait Time"},
            {"REALACT.THWTTOTW.ENUM.-193",	"N/A"},
            {"REALACT.QWACUDFELP", "UDF\nElapsed Time\nMain"},
            {"REALACT.QWACUDFELP.ENUM.-193",	"N/A"},
            {"REALACT.QWACUDFCP", "UDF\nCP CPU\nTime"},
            {"REALACT.QWACUDFCP.ENUM.-193",	"N/A"},
            {"REALACT.QWACUDFZII", "UDF\nzIIP CPU\nTime"},
            {"REALACT.QWACUDFZII.ENUM.-193",	"N/A"},
        };
    }


    /**
     * Returns list of columns descriptions: resource key and display-text pairs
     * for the thread enclave (REALENC) entries.
     *
     */
    public Object[][] _oM50()
        {
        return new Object[][]
            {
                {"TABLE.REALENC.OBJECT", "THREAD ENCLAVE"},
                {"REALENC.ORIGINNODE", "Originating\nSystem ID"},
                {"REALENC.TIMESTAMP", "Interval Start"},
                {"REALENC.MVSID", "MVS ID"},
                {"REALENC.SSID", "DB2 Subsystem"},
                {"REALENC.TDIDTCBA", "AGNT\n" +
                        "TCB\n" +
                        "Address"},
                {"REALENC.TDIDAGNT", "AGNT\n" +
                        "Address"},
                {"REALENC.TDIDACE", "Ace\n" +
                        "Address"},
                {"REALENC.QWHSLUUV", "Uniqueness\n" +
                        "Value"},
                {"REALENC.TDIDAUTH", "Authorization ID"},
                {"REALENC.TDIDCNTY", "Connection\n" +
                        "Type"},
                {"REALENC.TDIDCNTY.ENUM.BATCH", "Batch"},
                {"REALENC.TDIDCNTY.ENUM.CICS", "CICS"},
                {"REALENC.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF"},
                {"REALENC.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF"},
                {"REALENC.TDIDCNTY.ENUM.DBACCESS", "Distributed"},
                {"REALENC.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
                {"REALENC.TDIDCNTY.ENUM.IMS", "IMS"},
                {"REALENC.TDIDCNTY.ENUM.IMS BMP", "IMS BMP"},
                {"REALENC.TDIDCNTY.ENUM.IMS CTL", "IMS CTL"},
                {"REALENC.TDIDCNTY.ENUM.IMS MPP", "IMS MPP"},
                {"REALENC.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP"},
                {"REALENC.TDIDCNTY.ENUM.IMSBMP", "IMS BMP"},
                {"REALENC.TDIDCNTY.ENUM.IMSCTL", "IMS CTL"},
                {"REALENC.TDIDCNTY.ENUM.IMSMPP", "IMS MPP"},
                {"REALENC.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP"},
                {"REALENC.TDIDCNTY.ENUM.SYSTEM", "System"},
                {"REALENC.TDIDCNTY.ENUM.TSO", "TSO"},
                {"REALENC.TDIDCNTY.ENUM.UNKNOWN", "Unknown"},
                {"REALENC.TDIDCNTY.ENUM.UTILITY", "Utility"},
                {"REALENC.TDIDLOCN", "Location"},
                {"REALENC.TDIDWKID", "Workstation ID"},
                {"REALENC.TDIDTXID", "Transaction ID"},
                {"REALENC.TDIDEUID", "End\n" +
                        "User\n" +
                        "ID"},
                {"REALENC.ENCLTRXN", "Program\n" +
                        "Name"},
                {"REALENC.ENCLUSER", "User\n" +
                        "ID"},
                {"REALENC.ENCLTRXC", "Class"},
                {"REALENC.ENCLNET", "Network\n" +
                        "ID"},
                {"REALENC.ENCLLU", "LU"},
                {"REALENC.ENCLFCN", "Function\n" +
                        "Name"},
                {"REALENC.ENCLSUBN", "Subsystem"},
                {"REALENC.ENCLPERF", "Performance\n" +
                        "Value"},
                {"REALENC.ENCLCPUF", "Enclave\n" +
                        "CPU\n" +
                        "Time"},
                {"REALENC.ENCLPRIO", "Priority"},
                {"REALENC.ENCLPIDX", "Performance\n" +
                        "Index"},
                {"REALENC.ENCLPIDX.ENUM.0", "N/A"},
                {"REALENC.ENCLCTYP", "Goal\n" +
                        "Type"},
                {"REALENC.ENCLSUBT", "Subsystem\n" +
                        "Type"},
                {"REALENC.ENCLPROC", "Stored\n" +
                        "Procedure\n" +
                        "Name"},
                {"REALENC.ENCLACCT", "Accounting"},
                {"REALENC.ENCLSSPM", "Subsystem\n" +
                        "Parameter"},
                {"REALENC.ENCLSSCN", "Collection\n" +
                        "Name"},
                {"REALENC.ENCLSCHD", "Scheduling\n" +
                        "Environment"},
                {"REALENC.ENCLPRNM", "Process\n" +
                        "Name"},
                {"REALENC.ENCLAENV", "Workload\n" +
                        "Manager"},
                {"REALENC.ENCLADSC", "WLM\n" +
                        "Descriptor"},
                {"REALENC.ENCLASP1", "Parm1"},
                {"REALENC.ENCLASP2", "Parm2"},
                {"REALENC.ENCLAPNM", "WLM\n" +
                        "Procedure"},
                {"REALENC.ENCLVERS", "Version"},
                {"REALENC.ENCLGORC", "Goal\n" +
                        "Mode"},
                {"REALENC.ENCLGORC.ENUM.C", "Compatibility Mode"},
                {"REALENC.ENCLGORC.ENUM.G", "Goal Mode"},
                {"REALENC.ENCLTYPE", "Type"},
                {"REALENC.ENCLTYPE.ENUM.1", "Original Dependent"},
                {"REALENC.ENCLTYPE.ENUM.2", "Original Independent"},
                {"REALENC.ENCLTYPE.ENUM.3", "Foreign Independent"},
                {"REALENC.ENCLTYPE.ENUM.4", "Foreign Dependent"},
                {"REALENC.ENCLTYPE.ENUM.5", "Inactive Enclave"},
                {"REALENC.ENCLTYPE.ENUM.6", "Currently Promoted"},
                {"REALENC.ENCLTYPE.ENUM.7", "Continuation Independent"},
                {"REALENC.ENCLFLG", "Information\n" +
                        "Flag"},
                {"REALENC.ENCLOSYS", "Owner\n" +
                        "System"},
                {"REALENC.ENCLOJOB", "Owner\n" +
                        "Job Name"},
                {"REALENC.ENCLSCLN", "Service\n" +
                        "Class"},
                {"REALENC.ENCLRCLN", "Report\n" +
                        "Class"},
                {"REALENC.ENCLRGNN", "Resource\n" +
                        "Group"},
                {"REALENC.ENCLWKLN", "Workload\n" +
                        "Name"},
                {"REALENC.ENCLPER_P_", "Period\n" +
                        "Number"},
                {"REALENC.ENCLLCDE", "Service\n" +
                        "Class\n" +
                        "Description"},
                {"REALENC.ENCLLWNM", "Service\n" +
                        "Class\n" +
                        "Workload"},
                {"REALENC.ENCLLWDE", "Service\n" +
                        "Class\n" +
                        "Workload Description"},
                {"REALENC.ENCLLGNM", "Service\n" +
                        "Class\n" +
                        "Resource Group"},
                {"REALENC.ENCLLGDE", "Service\n" +
                        "Class\n" +
                        "Resource Description"},
                {"REALENC.ENCLCCRT", "CPU\n" +
                        "Critical"},
                {"REALENC.ENCLCCRT.ENUM.N", "No"},
                {"REALENC.ENCLCCRT.ENUM.Y", "Yes"},
                {"REALENC.ENCLSPRT", "Storage\n" +
                        "Protection"},
                {"REALENC.ENCLSPRT.ENUM.N", "No"},
                {"REALENC.ENCLSPRT.ENUM.Y", "Yes"},
                {"REALENC.ENCLLCPN", "Service\n" +
                        "Periods"},
                {"REALENC.TDIDPLAN", "Plan"},
                {"REALENC.TDIDASID", "AGNT\n" +
                        "ASID"},
                {"REALENC.TDIDPCOL", "Collection ID"},
                {"REALENC.TDIDPACK", "Package\n" +
                        "DBRM"},
                {"REALENC.TOKENWORK", "Enclave\n" +
                        "Token"},
                {"REALENC.ENCLLIMP", "Importance\n" +
                        "Level"},
                {"REALENC.ENCLLDUR", "Duration\n" +
                        "SU"},
                {"REALENC.ENCLLPER", "Percentile"},
                {"REALENC.ENCLLTYP80", "Percentile\n" +
                        "Time\n" +
                        "Goal"},
                {"REALENC.ENCLLTYP40", "Average\n" +
                        "Time\n" +
                        "Goal"},
                {"REALENC.ENCLLTYP20", "Velocity\n" +
                        "Goal"},
                {"REALENC.ENCLLTYP10", "Discretionary\n" +
                        "Goal"},
                {"REALENC.ENCLLTYP08", "System\n" +
                        "Goal"},
                {"REALENC.ENCLLRTU", "Time\n" +
                        "Unit"},
                {"REALENC.ENCLLRTU.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU.ENUM.X", "N/A"},
                {"REALENC.ENCLLRDE", "Report\n" +
                        "Class\n" +
                        "Description"},
                {"REALENC.ENCLCORR", "Correlation ID"},
                {"REALENC.WLMTYPE", "WLM\n" +
                        "System\n" +
                        "Type"},
                {"REALENC.TDIDCONN", "Connection\n" +
                        "ID"},
                {"REALENC.QWHSLUUV2", "Uniqueness\n" +
                        "Value2"},
                {"REALENC.TOTUSES", "Total\n" +
                        "Uses"},
                {"REALENC.TOTDELAY", "Total\n" +
                        "Delays"},
                {"REALENC.GOALDESC", "Goal\n" +
                        "Description"},
                {"REALENC.GOALDESC.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLDUR1", "Duration\n" +
                        "SU1"},
                {"REALENC.ENCLLPER1", "Percentile1"},
                {"REALENC.ENCLLRTU1", "Time\n" +
                        "Unit1"},
                {"REALENC.ENCLLRTU1.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU1.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU1.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU1.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU1.ENUM.X", "N/A"},
                {"REALENC.GOALDESC1", "Goal\n" +
                        "Description1"},
                {"REALENC.GOALDESC1.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC1.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC1.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC1.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC1.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLDUR2", "Duration\n" +
                        "SU2"},
                {"REALENC.ENCLLPER2", "Percentile2"},
                {"REALENC.ENCLLRTU2", "Time\n" +
                        "Unit2"},
                {"REALENC.ENCLLRTU2.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU2.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU2.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU2.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU2.ENUM.X", "N/A"},
                {"REALENC.GOALDESC2", "Goal\n" +
                        "Description2"},
                {"REALENC.GOALDESC2.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC2.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC2.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC2.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC2.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLDUR3", "Duration\n" +
                        "SU3"},
                {"REALENC.ENCLLPER3", "Percentile3"},
                {"REALENC.ENCLLRTU3", "Time\n" +
                        "Unit3"},
                {"REALENC.ENCLLRTU3.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU3.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU3.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU3.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU3.ENUM.X", "N/A"},
                {"REALENC.GOALDESC3", "Goal\n" +
                        "Description3"},
                {"REALENC.GOALDESC3.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC3.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC3.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC3.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC3.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLDUR4", "Duration\n" +
                        "SU4"},
                {"REALENC.ENCLLPER4", "Percentile4"},
                {"REALENC.ENCLLRTU4", "Time\n" +
                        "Unit4"},
                {"REALENC.ENCLLRTU4.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU4.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU4.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU4.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU4.ENUM.X", "N/A"},
                {"REALENC.GOALDESC4", "Goal\n" +
                        "Description4"},
                {"REALENC.GOALDESC4.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC4.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC4.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC4.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC4.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLDUR5", "Duration\n" +
                        "SU5"},
                {"REALENC.ENCLLPER5", "Percentile5"},
                {"REALENC.ENCLLRTU5", "Time\n" +
                        "Unit5"},
                {"REALENC.ENCLLRTU5.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU5.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU5.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU5.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU5.ENUM.X", "N/A"},
                {"REALENC.GOALDESC5", "Goal\n" +
                        "Description5"},
                {"REALENC.GOALDESC5.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC5.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC5.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC5.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC5.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLDUR6", "Duration\n" +
                        "SU6"},
                {"REALENC.ENCLLPER6", "Percentile6"},
                {"REALENC.ENCLLRTU6", "Time\n" +
                        "Unit6"},
                {"REALENC.ENCLLRTU6.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU6.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU6.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU6.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU6.ENUM.X", "N/A"},
                {"REALENC.GOALDESC6", "Goal\n" +
                        "Description6"},
                {"REALENC.GOALDESC6.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC6.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC6.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC6.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC6.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLDUR7", "Duration\n" +
                        "SU7"},
                {"REALENC.ENCLLPER7", "Percentile7"},
                {"REALENC.ENCLLRTU7", "Time\n" +
                        "Unit7"},
                {"REALENC.ENCLLRTU7.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU7.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU7.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU7.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU7.ENUM.X", "N/A"},
                {"REALENC.GOALDESC7", "Goal\n" +
                        "Description7"},
                {"REALENC.GOALDESC7.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC7.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC7.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC7.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC7.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLDUR8", "Duration\n" +
                        "SU8"},
                {"REALENC.ENCLLPER8", "Percentile8"},
                {"REALENC.ENCLLRTU8", "Time\n" +
                        "Unit8"},
                {"REALENC.ENCLLRTU8.ENUM.H", "Hours"},
                {"REALENC.ENCLLRTU8.ENUM.M", "Milliseconds"},
                {"REALENC.ENCLLRTU8.ENUM.N", "Minutes"},
                {"REALENC.ENCLLRTU8.ENUM.S", "Seconds"},
                {"REALENC.ENCLLRTU8.ENUM.X", "N/A"},
                {"REALENC.GOALDESC8", "Goal\n" +
                        "Description8"},
                {"REALENC.GOALDESC8.ENUM.1", "PERCENTILE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC8.ENUM.2", "AVERAGE RESPONSE TIME GOAL"},
                {"REALENC.GOALDESC8.ENUM.3", "VELOCITY GOAL"},
                {"REALENC.GOALDESC8.ENUM.4", "DISCRETIONARY GOAL"},
                {"REALENC.GOALDESC8.ENUM.5", "SYSTEM GOAL"},
                {"REALENC.ENCLLIMP1", "IMPORTANCE1"},
                {"REALENC.ENCLLIMP2", "IMPORTANCE2"},
                {"REALENC.ENCLLIMP3", "IMPORTANCE3"},
                {"REALENC.ENCLLIMP4", "IMPORTANCE4"},
                {"REALENC.ENCLLIMP5", "IMPORTANCE5"},
                {"REALENC.ENCLLIMP6", "IMPORTANCE6"},
                {"REALENC.ENCLLIMP7", "IMPORTANCE7"},
                {"REALENC.ENCLLIMP8", "IMPORTANCE8"},
                {"REALENC.ENCLLVAL1", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal 1"},
                {"REALENC.ENCLLVAL", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal"},
                {"REALENC.ENCLLVAL2", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal 2"},
                {"REALENC.ENCLLVAL3", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal 3"},
                {"REALENC.ENCLLVAL4", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal 4"},
                {"REALENC.ENCLLVAL5", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal 5"},
                {"REALENC.ENCLLVAL6", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal 6"},
                {"REALENC.ENCLLVAL7", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal 7"},
                {"REALENC.ENCLLVAL8", "Velocity\n" +
                        "or\n" +
                        "Response Time Goal 8"},
                {"REALENC.STOKEN", "Enclave\n" +
                        "Stoken"},
                {"REALENC.XTOKEN", "Enclave\n" +
                        "Export Token"},
                {"REALENC.UTDIDAUTH", "Authorization ID\n" +
                        "(Unicode)"},
                {"REALENC.UTDIDLOCN", "Location (Unicode)"},
                {"REALENC.UTDIDPCOL", "Collection ID\n" +
                        "(Unicode)"},
                {"REALENC.UTDIDPACK", "Package\n" +
                        "DBRM (Unicode)"},
                {"REALENC.IIPCPUR", "IIP CPU\n" +
                        "Rate"},
                {"REALENC.IIPFLAG", "IIP Machine"},
                {"REALENC.IIPECPU", "IIP Eligible CPU Time"},
                {"REALENC.IIPSPEED", "IIP Different Speed"},
                {"REALENC.DTLUWID", "LUWID"}
            };
        }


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

/**
 * Bundle containing Documentation Resources
 */

    public Object[][] _oM52() {
        return new Object[][] {    
        	
            {"TABLE.REALTHDA.OBJECT", "ALL THREADS"},
            {"REALTHDA.ORIGINNODE", "Originating\nSystem ID" },
            {"REALTHDA.TIMESTAMP", "Interval Start" },
            {"REALTHDA.MVSID", "MVS ID" },
            {"REALTHDA.SSID", "DB2 Subsystem" },
            {"REALTHDA.THDXSTAT", "Thread\nStatus" },
            {"REALTHDA.THDXSTAT.ENUM.IN-ABORT", "IN-ABORT" },
            {"REALTHDA.THDXSTAT.ENUM.IN-ACCEL", "IN-ACCEL" },
            {"REALTHDA.THDXSTAT.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" },
            {"REALTHDA.THDXSTAT.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" },
            {"REALTHDA.THDXSTAT.ENUM.IN-BIND-STAT", "IN-BIND-STAT" },
            {"REALTHDA.THDXSTAT.ENUM.IN-COMMAND", "IN-COMMAND" },
            {"REALTHDA.THDXSTAT.ENUM.IN-COMMIT", "IN-COMMIT" },
            {"REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" },
            {"REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" },
            {"REALTHDA.THDXSTAT.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" },
            {"REALTHDA.THDXSTAT.ENUM.IN-DB2", "IN-DB2" },
            {"REALTHDA.THDXSTAT.ENUM.IN-SIGNON", "IN-SIGNON" },
            {"REALTHDA.THDXSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
            {"REALTHDA.THDXSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
            {"REALTHDA.THDXSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
            {"REALTHDA.THDXSTAT.ENUM.IN-TERM-THRD", "IN-TERM-THRD" },
            {"REALTHDA.THDXSTAT.ENUM.IN-TRIGGER", "IN-TRIGGER" },
            {"REALTHDA.THDXSTAT.ENUM.IN-USER-FUNC", "IN-USER-FUNC" },
            {"REALTHDA.THDXSTAT.ENUM.INDOUBT", "IN-DOUBT" },
            {"REALTHDA.THDXSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
            {"REALTHDA.THDXSTAT.ENUM.SP/UDF-INACT", "SP/UDF-INACT" },
            {"REALTHDA.THDXSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
            {"REALTHDA.THDXSTAT.ENUM.UTIL-STOP", "UTIL-STOP" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-REMSQL", "WAIT-REMSQL" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-REUSE", "WAIT-REUSE" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },
            {"REALTHDA.THDXSTAT.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" },

            {"REALTHDA.TDIDPLAN", "Plan" },
            {"REALTHDA.TDIDCONN", "Connection" },
            {"REALTHDA.TDIDCORR", "Correlation ID" },
            {"REALTHDA.TDIDAUTH", "Authorization ID" },
            {"REALTHDA.TDIDCNTY", "Connection\nType"},
            {"REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch"},
            {"REALTHDA.TDIDCNTY.ENUM.CICS", "CICS"},
            {"REALTHDA.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF"},
            {"REALTHDA.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF"},
            {"REALTHDA.TDIDCNTY.ENUM.DBACCESS", "Distributed"},
            {"REALTHDA.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS", "IMS"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS BMP", "IMS BMP"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS CTL", "IMS CTL"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS MPP", "IMS MPP"},
            {"REALTHDA.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP"},
            {"REALTHDA.TDIDCNTY.ENUM.IMSBMP", "IMS BMP"},
            {"REALTHDA.TDIDCNTY.ENUM.IMSCTL", "IMS CTL"},
            {"REALTHDA.TDIDCNTY.ENUM.IMSMPP", "IMS MPP"},
            {"REALTHDA.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP"},
            {"REALTHDA.TDIDCNTY.ENUM.SYSTEM", "System"},
            {"REALTHDA.TDIDCNTY.ENUM.TSO", "TSO"},
            {"REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Unknown"},
            {"REALTHDA.TDIDCNTY.ENUM.UTILITY", "Utility"},
            {"REALTHDA.TDIDLOCN", "Location" },
            {"REALTHDA.THDXETIM", "Elapsed\nTime" },

            {"REALTHDA.TDIDPCOL", "Collection ID" },
            {"REALTHDA.TDIDPCOL.ENUM.9", "N/A" },
            {"REALTHDA.TDIDPACK", "Package\nDBRM" },
            {"REALTHDA.TDIDPACK.ENUM.9", "N/A" },
            {"REALTHDA.TDIDDB2S", "DB2\nStatus" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-ABORT", "IN-ABORT" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-ACCEL", "IN-ACCEL" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-BIND-STAT", "IN-BIND-STAT" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "IN-COMMAND" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMMIT", "IN-COMMIT" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-SIGNON", "IN-SIGNON" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "IN-TERM-THRD" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "IN-TRIGGER" },
            {"REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "IN-USER-FUNC" },
            {"REALTHDA.TDIDDB2S.ENUM.INDOUBT", "IN-DOUBT" },
            {"REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
            {"REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT" },
            {"REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
            {"REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "UTIL-STOP" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOCK", "WAIT-LOCK" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-REMSQL", "WAIT-REMSQL" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-REUSE", "WAIT-REUSE" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },
            {"REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" },

            {"REALTHDA.TDIDTCBA", "AGNT\nTCB\nAddress" },
            {"REALTHDA.TDIDAGNT", "AGNT\nAddress" },
            {"REALTHDA.QW0148AC", "Ace\nAddress" },
            {"REALTHDA.TDIDASID", "AGNT\nASID" },
            {"REALTHDA.QWHSLUUV", "Uniqueness\nValue" },
            {"REALTHDA.TDIDTTYP", "Thread\nType" },
            {"REALTHDA.TDIDTTYP.ENUM.0", "Unknown" },
            {"REALTHDA.TDIDTTYP.ENUM.1", "DB Access" },
            {"REALTHDA.TDIDTTYP.ENUM.3", "SYSTEM" },
            {"REALTHDA.TDIDTTYP.ENUM.5", "UTILITY" },
            {"REALTHDA.TDIDTTYP.ENUM.6", "RRSAF" },
            {"REALTHDA.TDIDTTYP.ENUM.7", "TSO" },
            {"REALTHDA.TDIDTTYP.ENUM.9", "Allied" },
            {"REALTHDA.TDIDTTYP.ENUM.A", "IMS" },
            {"REALTHDA.TDIDTTYP.ENUM.B", "BATCH" },
            {"REALTHDA.TDIDTTYP.ENUM.C", "CICS" },
            {"REALTHDA.TDIDOPID", "Originating\nSystem\nAuthorization ID"},
            {"REALTHDA.TDIDETKN", "Enclave\nToken\nUnused" },
            {"REALTHDA.TDIDWKID", "Workstation ID"},
            {"REALTHDA.TDIDTXID", "Transaction ID"},
            {"REALTHDA.TDIDEUID", "End\nUser\nID"},


            {"REALTHDA.THDXPIND", "Parallel\nIndicator" },
            {"REALTHDA.THDXCPUR", "CP CPU\nRate" },
            {"REALTHDA.THDXGETP", "Get\nPage" },
            {"REALTHDA.THDXUPDT", "Updates" },
            {"REALTHDA.THDXCOMT", "Commits" },
            {"REALTHDA.THDXJOBN", "Job\nName" },
            {"REALTHDA.THDXREAD", "Sync\nReads" },
            {"REALTHDA.THDXPFCH", "Prefetch\nRequests" },
            {"REALTHDA.WHNDBTCT", "In\nDB2\nCP CPU Time" },
            {"REALTHDA.THDXELCM", "Elapsed\nPer\nCommit" },
            {"REALTHDA.WHNDBTIM", "In\nDB2\nTime" },
            {"REALTHDA.THDXDBCM", "In\nDB2\nPer Commit" },
            {"REALTHDA.QWACPACE", "Parent\nACE" },
            {"REALTHDA.THDXGPPR", "GetPage\nPer\nRead" },
            {"REALTHDA.VLUNAME", "LU Name" },
            {"REALTHDA.THDFLTI2", "Distributed\nAllied\nElapsed Time" },
            {"REALTHDA.THDFRTI2", "Database\nAccess\nTime" },
            {"REALTHDA.THDFRCPU", "Database\nAccess\nCPU" },
            {"REALTHDA.THDFCNVS", "Conversations" },
            {"REALTHDA.THDFSQLS", "SQL\nCalls\nSent" },
            {"REALTHDA.THDFROWS", "Rows\nSent" },
            {"REALTHDA.THDFMSGS", "Messages\nSent" },
            {"REALTHDA.THDFBYTS", "Bytes\nSent" },

            {"REALTHDA.ENCLCPUT", "Enclave\nCPU\nTime" },
            {"REALTHDA.ENCLSCLN", "Service\nClass" },
            {"REALTHDA.ENCLPIDX", "Performance\nIndex"},
            {"REALTHDA.ENCLPIDX.ENUM.0", "N/A"},
            {"REALTHDA.ENCLPER_P_", "Current\nPeriod"},

            {"REALTHDA.SRDRATE", "Synchronous Read I/O Rate" },

            {"REALTHDA.QWHSLUUV2", "Uniqueness\nValue2" },
            {"REALTHDA.QW0148CR", "Remote\nCPU" },
            {"REALTHDA.QW0148EL", "Local\nElapsed" },
            {"REALTHDA.QW0148ER", "Remote\nElapsed" },
            {"REALTHDA.THDFSQLR", "SQL\nReceived" },
            {"REALTHDA.TOKENWORK", "Enclave\nToken" },

            {"REALTHDA.IIPCPUR", "IIP CPU\nRate" },
            {"REALTHDA.IIPCPU", "IIP CPU Time" },
            {"REALTHDA.IIPECPU", "IIP Eligible CPU Time" },
            {"REALTHDA.IIPDB2CPU", "IIP In DB2\nCPU Time" },

            {"REALTHDA.UTDIDOPID", "Originating System\nAuthorization(Unicode)"},
            {"REALTHDA.UTDIDAUTH", "Authorization ID\n(Unicode)"},
            {"REALTHDA.UTDIDLOCN", "Location (Unicode)"},
            {"REALTHDA.UTDIDPCOL", "Collection ID\n(Unicode)"},
            {"REALTHDA.UTDIDPACK", "Package\nDBRM (Unicode)"},


            {"REALTHDA.CICSMVSID", "CICS MVS ID" },
            {"REALTHDA.THWTTOTW", "Wait Time" },
            {"REALTHDA.THWTTOTW.ENUM.-193", "N/A" },

            {"REALTHDA.KILLTHREAD", "Cancel\nCommand" },
            {"REALTHDA.REQTYPE", "Request\nType"},
            {"REALTHDA.NOTUSED", "Notused"},
            {"REALTHDA.THDXGPPR64", "GetPage\nPer Read\nExtended Precision"},
            {"REALTHDA.THDXGETP64", "Get Page\nExtended Precision"},

	        {"REALTHDA.QWACBSC", "Begin\nTime"},
	        {"REALTHDA.QW148TTK", "Thread Token"},
            
        };
    }

// Supplies the key and label pairs for the DB2 Connect thread overview table,
// covering column headings and enumerated value labels.

	public Object[][] _oM93() {

		return new Object[][] {
            {"TABLE.TCONOVER.OBJECT", "THREAD DB2 CONNECT OVERVIEW"},
            {"TCONOVER.ORIGINNODE", "Originating\nSystem ID"},
            {"TCONOVER.TIMESTAMP", "Time Stamp"},
            {"TCONOVER.MVSID", "MVS ID"},
            {"TCONOVER.SSID", "DB2 ID"},
            {"TCONOVER.EEAPP002", "Name"},
            {"TCONOVER.EEAPP001", "IP\nAddress"},
            {"TCONOVER.EEAPP008", "Server\nInstance \nName"},
            {"TCONOVER.EEAPP045", "Application\nName"},
            {"TCONOVER.EEAPP046", "Application\nID"},
            {"TCONOVER.EEAPP055", "Outbound\nApplication ID\nInternal"},
            {"TCONOVER.EAPP010S", "Gateway\nSnapshot\nTime"},
            {"TCONOVER.EEAPP034", "Application\nHandle\n(Agent ID)"},
            {"TCONOVER.EEAPP034.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP034.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP034.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP048", "Reserved"},
            {"TCONOVER.EEAPP035", "Code Page\nUsed By Application"},
            {"TCONOVER.EEAPP035.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP035.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP035.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP037", "Client\nProcess ID"},
            {"TCONOVER.EEAPP037.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP037.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP037.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP040", "Client\nOperating Platform"},
            {"TCONOVER.EEAPP040.ENUM.AIX", "AIX"},
            {"TCONOVER.EEAPP040.ENUM.AIX64", "AIX64"},
            {"TCONOVER.EEAPP040.ENUM.AS400", "AS400"},
            {"TCONOVER.EEAPP040.ENUM.DOS", "DOS"},
            {"TCONOVER.EEAPP040.ENUM.DYNIX", "DYNIX"},
            {"TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN"},
            {"TCONOVER.EEAPP040.ENUM.HP", "HP"},
            {"TCONOVER.EEAPP040.ENUM.HP64", "HP64"},
            {"TCONOVER.EEAPP040.ENUM.HPIA32", "HPIA32"},
            {"TCONOVER.EEAPP040.ENUM.HPIA64", "HPIA64"},
            {"TCONOVER.EEAPP040.ENUM.LINUX", "LINUX"},
            {"TCONOVER.EEAPP040.ENUM.LINUX390", "LINUX390"},
            {"TCONOVER.EEAPP040.ENUM.LINUXA64", "LINUXIA64"},
            {"TCONOVER.EEAPP040.ENUM.LINUXPPC", "LINUXPPC"},
            {"TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64"},
            {"TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664"},
            {"TCONOVER.EEAPP040.ENUM.LINUXZ64", "LINUXZ64"},
            {"TCONOVER.EEAPP040.ENUM.MAC", "MAC"},
            {"TCONOVER.EEAPP040.ENUM.MVSDRDA", "MVSDRDA"},
            {"TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000"},
            {"TCONOVER.EEAPP040.ENUM.NT64", "NT64"},
            {"TCONOVER.EEAPP040.ENUM.OS2", "OS2"},
            {"TCONOVER.EEAPP040.ENUM.OS390", "OS390"},
            {"TCONOVER.EEAPP040.ENUM.SCO", "SCO"},
            {"TCONOVER.EEAPP040.ENUM.SGI", "SGI"},
            {"TCONOVER.EEAPP040.ENUM.SNI", "SNI"},
            {"TCONOVER.EEAPP040.ENUM.SUN", "SUN"},
            {"TCONOVER.EEAPP040.ENUM.SUN64", "SUN64"},
            {"TCONOVER.EEAPP040.ENUM.UNKNOWN", "UNKNOWN"},
            {"TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA", "UNKNOWNDRDA"},
            {"TCONOVER.EEAPP040.ENUM.VMDRDA", "VMDRDA"},
            {"TCONOVER.EEAPP040.ENUM.VSEDRDA", "VSEDRDA"},
            {"TCONOVER.EEAPP040.ENUM.WINDOWS", "WINDOWS"},
            {"TCONOVER.EEAPP040.ENUM.WINDOWS95", "WINDOWS95"},
            {"TCONOVER.EEAPP041", "Client\nCommunication\nProtocol"},
            {"TCONOVER.EEAPP041.ENUM.APPC", "APPC"},
            {"TCONOVER.EEAPP041.ENUM.IPX/SPX", "IPXSPX"},
            {"TCONOVER.EEAPP041.ENUM.NETBIOS", "NETBIOS"},
            {"TCONOVER.EEAPP041.ENUM.NONE", "Local"},
            {"TCONOVER.EEAPP041.ENUM.TCP/IP", "TCPIP"},
            {"TCONOVER.EEAPP041.ENUM.UNKNOWN", "Unknown"},
            {"TCONOVER.EEAPP042", "Host\nCoded\nCharacter Set ID"},
            {"TCONOVER.EEAPP042.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP042.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP042.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP049", "Configuration\nName of Client"},
            {"TCONOVER.EEAPP050", "Client\nProduct\nVersion ID"},
            {"TCONOVER.EEAPP058", "Inbound\nCommunication\nAddress"},
            {"TCONOVER.EEAPP036", "DCS\nApplication\nStatus"},
            {"TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND"},
            {"TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN"},
            {"TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND"},
            {"TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND"},
            {"TCONOVER.EAPP039S", "Application\nStatus\nChange Time"},
            {"TCONOVER.EEAPP044", "User\nLogin ID"},
            {"TCONOVER.EEAPP047", "Sequence\nNumber"},
            {"TCONOVER.EEAPP051", "Database\nAlias\nat the Gateway"},
            {"TCONOVER.EEAPP052", "DCS\nDatabase\nName"},
            {"TCONOVER.EEAPP056", "Outbound\nSequence\nNumber"},
            {"TCONOVER.EEAPP057", "Outbound\nCommunication\nAddress"},
            {"TCONOVER.EEAPP043", "Outbound\nCommunication\nProtocol"},
            {"TCONOVER.EEAPP043.ENUM.APPC", "APPC"},
            {"TCONOVER.EEAPP043.ENUM.IPX/SPX", "IPXSPX"},
            {"TCONOVER.EEAPP043.ENUM.NETBIOS", "NETBIOS"},
            {"TCONOVER.EEAPP043.ENUM.NONE", "Local"},
            {"TCONOVER.EEAPP043.ENUM.TCP/IP", "TCPIP"},
            {"TCONOVER.EEAPP043.ENUM.UNKNOWN", "Unknown"},
            {"TCONOVER.EEAPP053", "Host\nDatabase\nName"},
            {"TCONOVER.EEAPP054", "Host\nProduct\nVersion ID"},
            {"TCONOVER.EEAPP033", "Transaction ID"},
            {"TCONOVER.EEAPP011", "Number\nof Open Cursors"},
            {"TCONOVER.EEAPP011.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP011.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP011.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP012", "Application\nIdle\nTime"},
            {"TCONOVER.EEAPP012.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP012.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP012.ENUM.-215", "N/P"},
            {"TCONOVER.EAPP027S", "Last\nReset\nTime Stamp"},
            {"TCONOVER.EAPP028S", "DB2 Connect\nFirst Connect"},
            {"TCONOVER.EEAPP029", "Elapsed Time\nDB2CONN Execution"},
            {"TCONOVER.EEAPP029.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP029.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP029.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP030", "Total\nHost\nResponse Time"},
            {"TCONOVER.EEAPP030.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP030.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP030.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP013", "Unit of Work\nCompletion Status"},
            {"TCONOVER.EEAPP013.ENUM.1", "Commit"},
            {"TCONOVER.EEAPP013.ENUM.2", "Rollback"},
            {"TCONOVER.EEAPP013.ENUM.3", "Deadlock"},
            {"TCONOVER.EEAPP013.ENUM.4", "Abend"},
            {"TCONOVER.EEAPP013.ENUM.5", "APPL End"},
            {"TCONOVER.EEAPP013.ENUM.6", "Locktime"},
            {"TCONOVER.EEAPP013.ENUM.7", "Unknown"},
            {"TCONOVER.EAPP024S", "Previous\nUnit of Work\nCompletion Time Stamp"},
            {"TCONOVER.EAPP025S", "Unit of Work\nStart Time Stamp"},
            {"TCONOVER.EAPP026S", "Unit of Work\nStop Time Stamp"},
            {"TCONOVER.EEAPP031", "Most Recent\nUnit of Work\nElapsed Time"},
            {"TCONOVER.EEAPP031.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP031.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP031.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP014", "Number of\nSQL Statements\nAttempted"},
            {"TCONOVER.EEAPP014.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP014.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP014.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP015", "Failed\nStatements\nOperations"},
            {"TCONOVER.EEAPP015.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP015.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP015.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP016", "Commit\nStatements\nAttempted"},
            {"TCONOVER.EEAPP016.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP016.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP016.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP017", "Rollback\nStatements\nAttempted"},
            {"TCONOVER.EEAPP017.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP017.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP017.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP018", "Rows\nSelected"},
            {"TCONOVER.EEAPP018.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP018.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP018.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP023", "Number\nof Transmissions"},
            {"TCONOVER.EEAPP023.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP023.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP023.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP032", "Total\nStatement Executed\nElapsed Time"},
            {"TCONOVER.EEAPP032.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP032.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP032.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP022", "Total\nInbound\nBytes Sent"},
            {"TCONOVER.EEAPP022.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP022.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP022.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP019", "Inbound\nBytes\nReceived"},
            {"TCONOVER.EEAPP019.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP019.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP019.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP020", "Total\nOutbound\nBytes Sent"},
            {"TCONOVER.EEAPP020.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP020.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP020.ENUM.-215", "N/P"},
            {"TCONOVER.EEAPP021", "Total\nOutbound\nBytes Received"},
            {"TCONOVER.EEAPP021.ENUM.-193", "N/A"},
            {"TCONOVER.EEAPP021.ENUM.-195", "N/C"},
            {"TCONOVER.EEAPP021.ENUM.-215", "N/P"},
            {"TCONOVER.TOFAIL", "Failed\nStatement\nPercentage"},
            {"TCONOVER.TOFAIL.ENUM.-193", "N/A"},
            {"TCONOVER.TOFAIL.ENUM.-195", "N/C"},
            {"TCONOVER.TOFAIL.ENUM.-215", "N/P"},
            {"TCONOVER.ACE", "Ace\nAddress"},
            {"TCONOVER.ACE.ENUM.-193", "N/A"},
            {"TCONOVER.ACE.ENUM.-195", "N/C"},
            {"TCONOVER.ACE.ENUM.-215", "N/P"},
            {"TCONOVER.PLAN", "Plan\nName"},
            {"TCONOVER.CORRID", "Correlation ID"},
            {"TCONOVER.CONNID", "Connection ID"},
            {"TCONOVER.AUTHID", "Authorization ID"},
            {"TCONOVER.QWHSLUUV", "Uniqueness Value"},
            {"TCONOVER.QWHSLUUV.ENUM.-193", "N/A"},
            {"TCONOVER.QWHSLUUV.ENUM.-195", "N/C"},
            {"TCONOVER.QWHSLUUV.ENUM.-215", "N/P"},
            {"TCONOVER.QWHSLUUV2", "Uniqueness Value2"},
            {"TCONOVER.QWHSLUUV2.ENUM.-193", "N/A"},
            {"TCONOVER.QWHSLUUV2.ENUM.-195", "N/C"},
            {"TCONOVER.QWHSLUUV2.ENUM.-215", "N/P"},
            {"TCONOVER.WRKAPPID", "Outbound\nApplication ID"},
            {"TCONOVER.UAUTHID", "Authorization ID\n(Unicode)"}
		};
	} // _oM93()

	public Object[][] _oM67()
	{
		return new Object[][]{

			{"TABLE.REALSQLS.OBJECT", "THREAD SQL COUNTER"},
			{"REALSQLS.ORIGINNODE", "Originating\nSystem ID"},
			{"REALSQLS.TIMESTAMP", "Time Stamp"},
			{"REALSQLS.MVSID", "MVS ID"},
			{"REALSQLS.SSID", "DB2 ID"},
			{"REALSQLS.TDIDPLAN", "Plan\nName"},
			{"REALSQLS.TDIDCORR", "Correlation ID"},
			{"REALSQLS.TDIDCONN", "Connection ID"},
			{"REALSQLS.TDIDAUTH", "Authorization ID"},
			{"REALSQLS.TDIDAUTU", "Authorization ID\n(Unicode)"},
			{"REALSQLS.DTLUWID", "LUWID"},
			{"REALSQLS.QWHSLUUV", "Uniqueness\nValue"},
			{"REALSQLS.QWHSLUUV2", "Uniqueness\nValue2"},
			{"REALSQLS.TDIDEUID", "End\nUser\nID"},
			{"REALSQLS.JOBNAME", "Job\nName"},
			{"REALSQLS.TDIDASID", "AGNT\nASID"},
			{"REALSQLS.UTDIDPACK", "Package\nDBRM  (Unicode)"},
			{"REALSQLS.UTDIDPCOL", "Collection ID\n(Unicode)"},
			{"REALSQLS.TDIDCNTY", "Connection\nType"},
			{"REALSQLS.TDIDCNTY.ENUM.BATCH", "Batch"},
			{"REALSQLS.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
			{"REALSQLS.TDIDCNTY.ENUM.IMS", "IMS"},
			{"REALSQLS.TDIDCNTY.ENUM.MASS", "MASS"},
			{"REALSQLS.TDIDCNTY.ENUM.RRSAF", "RRSAF"},
			{"REALSQLS.TDIDCNTY.ENUM.SASS", "SASS"},
			{"REALSQLS.TDIDCNTY.ENUM.SYSTEM", "System"},
			{"REALSQLS.TDIDCNTY.ENUM.TSO", "TSO"},
			{"REALSQLS.TDIDCNTY.ENUM.UNKNOWN", "Unknown"},
			{"REALSQLS.TDIDCNTY.ENUM.UTILITY", "Utility"},
			{"REALSQLS.TDIDCNTY.ENUM.WLM", "WLM"},
			{"REALSQLS.SQL_IDENT", "Description"},
			{"REALSQLS.SQL_IDENT.ENUM.1", "Select"},
			{"REALSQLS.SQL_IDENT.ENUM.10", "Describe Table"},
			{"REALSQLS.SQL_IDENT.ENUM.101", "SP SQL Reqs"},
			{"REALSQLS.SQL_IDENT.ENUM.102", "SP Abended"},
			{"REALSQLS.SQL_IDENT.ENUM.103", "SP Timed-Out"},
			{"REALSQLS.SQL_IDENT.ENUM.104", "SP Rejected"},
			{"REALSQLS.SQL_IDENT.ENUM.105", "SP Call Statements"},
			{"REALSQLS.SQL_IDENT.ENUM.11", "Merge"},
			{"REALSQLS.SQL_IDENT.ENUM.111", "UDFs Executed"},
			{"REALSQLS.SQL_IDENT.ENUM.112", "UDFs Abended"},
			{"REALSQLS.SQL_IDENT.ENUM.113", "UDFs Timed Out"},
			{"REALSQLS.SQL_IDENT.ENUM.114", "UDFs Rejected"},
			{"REALSQLS.SQL_IDENT.ENUM.12", "Comment On"},
			{"REALSQLS.SQL_IDENT.ENUM.121", "Stmt Triggers Executed"},
			{"REALSQLS.SQL_IDENT.ENUM.122", "Row Triggers Executed"},
			{"REALSQLS.SQL_IDENT.ENUM.123", "SQL Error in Trigger"},
			{"REALSQLS.SQL_IDENT.ENUM.124", "Max Nested SQL Trigger"},
			{"REALSQLS.SQL_IDENT.ENUM.13", "Connect(Type 1)"},
			{"REALSQLS.SQL_IDENT.ENUM.131", "Prepare from Cache"},
			{"REALSQLS.SQL_IDENT.ENUM.132", "Prepare No Match"},
			{"REALSQLS.SQL_IDENT.ENUM.133", "Prepare Implicit KEEPDYN(YES)"},
			{"REALSQLS.SQL_IDENT.ENUM.134", "Prepare Avoided KEEPDYN(YES)"},
			{"REALSQLS.SQL_IDENT.ENUM.135", "Prepare Discarded-MAXKEEPD"},
			{"REALSQLS.SQL_IDENT.ENUM.136", "Prepare Purged-DROP/ALT/REV"},
			{"REALSQLS.SQL_IDENT.ENUM.14", "Connect(Type 2)"},
			{"REALSQLS.SQL_IDENT.ENUM.141", "Direct Row Successful"},
			{"REALSQLS.SQL_IDENT.ENUM.142", "Direct Row Revert to Index"},
			{"REALSQLS.SQL_IDENT.ENUM.143", "Direct Row Revert to TS Scan"},
			{"REALSQLS.SQL_IDENT.ENUM.15", "Grant"},
			{"REALSQLS.SQL_IDENT.ENUM.16", "Incremental Bind"},
			{"REALSQLS.SQL_IDENT.ENUM.160", "Rows Fetched"},
			{"REALSQLS.SQL_IDENT.ENUM.161", "Rows Inserted"},
			{"REALSQLS.SQL_IDENT.ENUM.162", "Rows Updated"},
			{"REALSQLS.SQL_IDENT.ENUM.163", "Rows Deleted"},
			{"REALSQLS.SQL_IDENT.ENUM.17", "Label On"},
			{"REALSQLS.SQL_IDENT.ENUM.18", "Lock Table"},
			{"REALSQLS.SQL_IDENT.ENUM.180", "Literals Parsed"},
			{"REALSQLS.SQL_IDENT.ENUM.181", "Literals Replaced"},
			{"REALSQLS.SQL_IDENT.ENUM.182", "Literals Matches found"},
			{"REALSQLS.SQL_IDENT.ENUM.183", "Literals Dups Created"},
			{"REALSQLS.SQL_IDENT.ENUM.19", "Release"},
			{"REALSQLS.SQL_IDENT.ENUM.2", "Insert"},
			{"REALSQLS.SQL_IDENT.ENUM.20", "Revoke"},
			{"REALSQLS.SQL_IDENT.ENUM.21", "Set Connection"},
			{"REALSQLS.SQL_IDENT.ENUM.22", "Set Currrent Degree"},
			{"REALSQLS.SQL_IDENT.ENUM.23", "Set Currrent Rules"},
			{"REALSQLS.SQL_IDENT.ENUM.24", "Set Currrent SQLID"},
			{"REALSQLS.SQL_IDENT.ENUM.25", "Set Host Variable"},
			{"REALSQLS.SQL_IDENT.ENUM.26", "Set Current Path"},
			{"REALSQLS.SQL_IDENT.ENUM.27", "Associate Locator"},
			{"REALSQLS.SQL_IDENT.ENUM.28", "Allocate Cursor"},
			{"REALSQLS.SQL_IDENT.ENUM.29", "Create Table"},
			{"REALSQLS.SQL_IDENT.ENUM.3", "Update"},
			{"REALSQLS.SQL_IDENT.ENUM.30", "Create Index"},
			{"REALSQLS.SQL_IDENT.ENUM.31", "Create Tablespace"},
			{"REALSQLS.SQL_IDENT.ENUM.32", "Create Database"},
			{"REALSQLS.SQL_IDENT.ENUM.33", "Create Stogroup"},
			{"REALSQLS.SQL_IDENT.ENUM.34", "Create Synonym"},
			{"REALSQLS.SQL_IDENT.ENUM.35", "Create View"},
			{"REALSQLS.SQL_IDENT.ENUM.36", "Create Alias"},
			{"REALSQLS.SQL_IDENT.ENUM.37", "Create Global Temp Table"},
			{"REALSQLS.SQL_IDENT.ENUM.38", "Create Trigger"},
			{"REALSQLS.SQL_IDENT.ENUM.39", "Create Distinct Type"},
			{"REALSQLS.SQL_IDENT.ENUM.4", "Delete"},
			{"REALSQLS.SQL_IDENT.ENUM.40", "Create Function"},
			{"REALSQLS.SQL_IDENT.ENUM.41", "Create Procedure"},
			{"REALSQLS.SQL_IDENT.ENUM.42", "Create Role"},
			{"REALSQLS.SQL_IDENT.ENUM.43", "Create Trusted Context"},
			{"REALSQLS.SQL_IDENT.ENUM.44", "Drop Table"},
			{"REALSQLS.SQL_IDENT.ENUM.45", "Drop Index"},
			{"REALSQLS.SQL_IDENT.ENUM.46", "Drop Tablespace"},
			{"REALSQLS.SQL_IDENT.ENUM.47", "Drop Database"},
			{"REALSQLS.SQL_IDENT.ENUM.48", "Drop Stogroup"},
			{"REALSQLS.SQL_IDENT.ENUM.49", "Drop Synonym"},
			{"REALSQLS.SQL_IDENT.ENUM.5", "Open Cursor"},
			{"REALSQLS.SQL_IDENT.ENUM.50", "Drop View"},
			{"REALSQLS.SQL_IDENT.ENUM.51", "Drop Alias"},
			{"REALSQLS.SQL_IDENT.ENUM.52", "Drop Package"},
			{"REALSQLS.SQL_IDENT.ENUM.53", "Drop Trigger"},
			{"REALSQLS.SQL_IDENT.ENUM.54", "Drop Distinct Type"},
			{"REALSQLS.SQL_IDENT.ENUM.55", "Drop Function"},
			{"REALSQLS.SQL_IDENT.ENUM.56", "Drop Procedure"},
			{"REALSQLS.SQL_IDENT.ENUM.57", "Drop Role"},
			{"REALSQLS.SQL_IDENT.ENUM.58", "Drop Trusted Context"},
			{"REALSQLS.SQL_IDENT.ENUM.59", "Alter Table"},
			{"REALSQLS.SQL_IDENT.ENUM.6", "Close Cursor"},
			{"REALSQLS.SQL_IDENT.ENUM.60", "Alter Index"},
			{"REALSQLS.SQL_IDENT.ENUM.61", "Alter Tablespace"},
			{"REALSQLS.SQL_IDENT.ENUM.62", "Alter Database"},
			{"REALSQLS.SQL_IDENT.ENUM.63", "Alter Stogroup"},
			{"REALSQLS.SQL_IDENT.ENUM.64", "Alter Function"},
			{"REALSQLS.SQL_IDENT.ENUM.65", "Alter Procedure"},
			{"REALSQLS.SQL_IDENT.ENUM.66", "Rename Table"},
			{"REALSQLS.SQL_IDENT.ENUM.67", "Rename Index"},
			{"REALSQLS.SQL_IDENT.ENUM.68", "Alter Trusted Context"},
			{"REALSQLS.SQL_IDENT.ENUM.69", "Commit"},
			{"REALSQLS.SQL_IDENT.ENUM.7", "Fetch"},
			{"REALSQLS.SQL_IDENT.ENUM.70", "Abort"},
			{"REALSQLS.SQL_IDENT.ENUM.75", "RID Used Successful"},
			{"REALSQLS.SQL_IDENT.ENUM.76", "RID not Used(no storage)"},
			{"REALSQLS.SQL_IDENT.ENUM.77", "RID not Used(Max Limit)"},
			{"REALSQLS.SQL_IDENT.ENUM.8", "Prepare"},
			{"REALSQLS.SQL_IDENT.ENUM.85", "Max Parallel Degree"},
			{"REALSQLS.SQL_IDENT.ENUM.86", "Parallel Grp Executed"},
			{"REALSQLS.SQL_IDENT.ENUM.87", "Parallel Degree Executed"},
			{"REALSQLS.SQL_IDENT.ENUM.88", "Parallel Degree Reduced(no buffer)"},
			{"REALSQLS.SQL_IDENT.ENUM.89", "Parallel Failed(Cursor)"},
			{"REALSQLS.SQL_IDENT.ENUM.9", "Describe"},
			{"REALSQLS.SQL_IDENT.ENUM.90", "Parallel Failed(No Buffer)"},
			{"REALSQLS.SQL_IDENT.ENUM.91", "Parallel Failed(No ESA Sort)"},
			{"REALSQLS.SQL_IDENT.ENUM.92", "Parallel Failed(No Enclaves)"},
			{"REALSQLS.SQL_IDENT.ENUM.93", "Parallel Single DB2(Coord NO)"},
			{"REALSQLS.SQL_IDENT.ENUM.94", "Parallel Single DB2(Cursor)"},
			{"REALSQLS.SQL_IDENT.ENUM.95", "Parallel Bypass DB2(Buffers)"},
			{"REALSQLS.SQL_IDENT.ENUM.96", "Parallel Sysplex Intent"},
			{"REALSQLS.SQL_IDENT.ENUM.97", "Parallel Maximum LOB Storage"},
			{"REALSQLS.SQL_TOTAL", "Total"},

		};
	}

	public Object[][] _oM70() {
		// Labels and enum texts for the thread lock own table
		return new Object[][] {
			{ "TABLE.REALOWN.OBJECT", "Thread Lock Own" }, 
			{ "REALOWN.ORIGINNODE", "Originating\nSystem ID" }, 
			{ "REALOWN.TIMESTAMP", "Time Stamp" }, 
			{ "REALOWN.MVSID", "MVS ID" }, 
			{ "REALOWN.DB2ID", "DB2ID" }, 
			{ "REALOWN.TDIDPLAN", "Plan\nName" }, 
			{ "REALOWN.TDIDCORR", "Correlation ID" }, 
			{ "REALOWN.TDIDCONN", "Connection ID" }, 
			{ "REALOWN.TDIDAUTH", "Authorization ID" }, 
			{ "REALOWN.TDIDAUTU", "Authorization ID\n(Unicode)" }, 
			{ "REALOWN.DTLUWID", "LUWID" }, 
			{ "REALOWN.QWHSLUUV", "Uniqueness\nValue" }, 
			{ "REALOWN.QWHSLUUV2", "Uniqueness\nValue2" }, 
			{ "REALOWN.TDIDEUID", "End\nUser\nID" }, 
			{ "REALOWN.JOBNAME", "Job\nName" }, 
			{ "REALOWN.TDIDASID", "AGNT\nASID" }, 
			{ "REALOWN.UTDIDPACK", "Package\nDBRM  (Unicode)" }, 
			{ "REALOWN.UTDIDPCOL", "Collection ID\n(Unicode)" }, 
			{ "REALOWN.TDIDCNTY", "Connection\nType" }, 
			{ "REALOWN.TDIDCNTY.ENUM.BATCH", "Batch" }, 
			{ "REALOWN.TDIDCNTY.ENUM.DBACCESS", "DBAcess" }, 
			{ "REALOWN.TDIDCNTY.ENUM.IMS", "IMS" }, 
			{ "REALOWN.TDIDCNTY.ENUM.MASS", "MASS" }, 
			{ "REALOWN.TDIDCNTY.ENUM.RRSAF", "RRSAF" }, 
			{ "REALOWN.TDIDCNTY.ENUM.SASS", "SASS" }, 
			{ "REALOWN.TDIDCNTY.ENUM.SYSTEM", "System" }, 
			{ "REALOWN.TDIDCNTY.ENUM.TSO", "TSO" }, 
			{ "REALOWN.TDIDCNTY.ENUM.UNKNOWN", "Unknown" }, 
			{ "REALOWN.TDIDCNTY.ENUM.UTILITY", "Utility" }, 
			{ "REALOWN.TDIDCNTY.ENUM.WLM", "WLM" }, 
			{ "REALOWN.ELAPSED", "Elapsed\nTime" }, 
			{ "REALOWN.LOWNRES", "Lock/Claim Resource" }, 
			{ "REALOWN.LOWNLEV", "Lock Level" }, 
			{ "REALOWN.LOWNLEV.ENUM.IS", "Intent share" }, 
			{ "REALOWN.LOWNLEV.ENUM.IX", "Intent exclusive" }, 
			{ "REALOWN.LOWNLEV.ENUM.NSU", "Non-Shared Update" }, 
			{ "REALOWN.LOWNLEV.ENUM.S", "Share" }, 
			{ "REALOWN.LOWNLEV.ENUM.SIX", "Share intent exclusive" }, 
			{ "REALOWN.LOWNLEV.ENUM.U", "Update" }, 
			{ "REALOWN.LOWNLEV.ENUM.UNS", "Unprotected Shared" }, 
			{ "REALOWN.LOWNLEV.ENUM.X", "Exclusive" }, 
			{ "REALOWN.LOWNTYPE", "Lock Type" }, 
			{ "REALOWN.LOWNTYPE.ENUM.ALBP", "Alter Buffer Pool Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.BIND", "Bind Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.BPPS", "Buffer Manager Pageset RR P-lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.CCAT", "CATMAINT Convert Catalog Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.CDIR", "CATMAINT Convert Directory Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.CDRN", "Cursor Stability Drain Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.CMIG", "CATMAINT Migration Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.COLL", "Collection Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.DBEX", "DB Exception LPL/GRECP Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.DBXU", "DB Exception Update Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.DGTT", "DGTT URID lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.DPAG", "Data page Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.DSET", "Partitioned Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.DTBS", "Database Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.GRBP", "Group BP Start/Stop Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.HASH", "Hash Anchor Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.IEOF", "Index EOF Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.IPAG", "Index Page Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.MDEL", "Mass Delete Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PALK", "Partition Level Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PBPC", "Group BP Level Castout P-Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PCDB", "DDF CDB P-Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PDBD", "DBD P-Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PDSO", "PageSet/Partition Pageset Open Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PITR", "Index Manager Tree P-Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PPAG", "Page P-Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PPSC", "PageSet/Partition Castout P-Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PPSP", "PageSet/Partition P-Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PRLF", "RLF P-Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PSET", "PageSet Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.PSPI", "PageSet Piece Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.RDBD", "Repair DBD Test/Diagnose" }, 
			{ "REALOWN.LOWNTYPE.ENUM.RDRN", "Repeatable Read Drain Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.ROW", "Row Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.RSTR", "SCA Restart Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.SDBA", "Start/Stop Lock on DBA Table" }, 
			{ "REALOWN.LOWNTYPE.ENUM.SKCT", "Skeleton Cursor Table Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.SKPT", "Skeleton Package Table Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.SPRC", "Sys Level PIT Recovery Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.SREC", "Log Range Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.TABL", "Table Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.UNDT", "Undetermined" }, 
			{ "REALOWN.LOWNTYPE.ENUM.UTEX", "Utility Exclusive Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.UTID", "Utility UID Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.UTOB", "Utility Object Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.UTSE", "Utility Serialization Lock" }, 
			{ "REALOWN.LOWNTYPE.ENUM.WDRN", "Write Drain Lock" }, 
			{ "REALOWN.LOWNTOT", "Total Locks" }, 
			{ "REALOWN.RESTYPE", "Resource\nType" }, 
			{ "REALOWN.RESTYPE.ENUM.C", "Claim" }, 
			{ "REALOWN.RESTYPE.ENUM.L", "Lock" }, 
			{ "REALOWN.CLOWTYPE", "Claim Type" }, 
			{ "REALOWN.CLOWTYPE.ENUM.IX", "Indexspace" }, 
			{ "REALOWN.CLOWTYPE.ENUM.IX_LPRT", "Indexspace Logical Partition" }, 
			{ "REALOWN.CLOWTYPE.ENUM.IX_PART", "Indexspace Partition" }, 
			{ "REALOWN.CLOWTYPE.ENUM.TS", "Tablespace" }, 
			{ "REALOWN.CLOWTYPE.ENUM.TS_LPRT", "Tablespace Logical Partition" }, 
			{ "REALOWN.CLOWTYPE.ENUM.TS_PART", "Tablespace Partition" }, 
			{ "REALOWN.CLOWCTYP", "Claim Class" }, 
			{ "REALOWN.CLOWCTYP.ENUM.CS", "Cursor Stability" }, 
			{ "REALOWN.CLOWCTYP.ENUM.RR", "Repeatable Read" }, 
			{ "REALOWN.CLOWCTYP.ENUM.WRITE", "Write Access" }, 
		};
	}
	public Object[][] _oM71() {
		// Labels and enum texts for the thread lock own summary table
		return new Object[][] {
			{ "TABLE.REALOWNS.OBJECT", "Thread Lock Own Summary" }, 
			{ "REALOWNS.ORIGINNODE", "Originating\nSystem ID" }, 
			{ "REALOWNS.TIMESTAMP", "Time Stamp" }, 
			{ "REALOWNS.MVSID", "MVS ID" }, 
			{ "REALOWNS.DB2ID", "DB2ID" }, 
			{ "REALOWNS.TDIDPLAN", "Plan\nName" }, 
			{ "REALOWNS.TDIDCORR", "Correlation ID" }, 
			{ "REALOWNS.TDIDCONN", "Connection ID" }, 
			{ "REALOWNS.TDIDAUTH", "Authorization ID" }, 
			{ "REALOWNS.TDIDAUTU", "Authorization ID\n(Unicode)" }, 
			{ "REALOWNS.DTLUWID", "LUWID" }, 
			{ "REALOWNS.QWHSLUUV", "Uniqueness\nValue" }, 
			{ "REALOWNS.QWHSLUUV2", "Uniqueness\nValue2" }, 
			{ "REALOWNS.TDIDEUID", "End\nUser\nID" }, 
			{ "REALOWNS.JOBNAME", "Job\nName" }, 
			{ "REALOWNS.TDIDASID", "AGNT\nASID" }, 
			{ "REALOWNS.UTDIDPACK", "Package\nDBRM  (Unicode)" }, 
			{ "REALOWNS.UTDIDPCOL", "Collection ID\n(Unicode)" }, 
			{ "REALOWNS.TDIDCNTY", "Connection\nType" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.BATCH", "Batch" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.DBACCESS", "DBAcess" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.IMS", "IMS" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.MASS", "MASS" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.RRSAF", "RRSAF" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.SASS", "SASS" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.SYSTEM", "System" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.TSO", "TSO" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.UNKNOWN", "Unknown" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.UTILITY", "Utility" }, 
			{ "REALOWNS.TDIDCNTY.ENUM.WLM", "WLM" }, 
			{ "REALOWNS.ELAPSED", "Elapsed\nTime" }, 
			{ "REALOWNS.LOCKPER", "Percent\nNUMLKUS" }, 
			{ "REALOWNS.LOCKPER.ENUM.-1", "N/A" }, 
			{ "REALOWNS.LOLKTOT", "Locks\nOwned" }, 
			{ "REALOWNS.LOCATLK", "Catalog\nLocks" }, 
			{ "REALOWNS.LOLKPS", "Pageset and\nDataset Locks" }, 
			{ "REALOWNS.LOCATPS", "Catalog\nPageset Locks" }, 
			{ "REALOWNS.LOLKDS", "Page/\nRow Locks" }, 
			{ "REALOWNS.LOCATDS", "Catalog Page/\nRow Locks" }, 
			{ "REALOWNS.LOLKDIR", "Directory and\nOther Locks" }, 
			{ "REALOWNS.LOBINDAC", "Bind ACQUIRE\nOption" }, 
			{ "REALOWNS.LOBINDRE", "Bind RELEASE\nOption" }, 
			{ "REALOWNS.LOBINDIS", "ISOLATION option" }, 
			{ "REALOWNS.LOBINDIS.ENUM.CURSOR", "Cursor Stability" }, 
			{ "REALOWNS.LOBINDIS.ENUM.READ", "Read Stability" }, 
			{ "REALOWNS.LOBINDIS.ENUM.READX", "RS with X-Lock" }, 
			{ "REALOWNS.LOBINDIS.ENUM.REPEAT", "Repeatable Read" }, 
			{ "REALOWNS.LOBINDIS.ENUM.REPEATX", "RR with X-Lock" }, 
			{ "REALOWNS.LOBINDIS.ENUM.UNCOMMIT", "Uncommitted Read" }, 
		};
	}

    // Key and display text pairs for the DB2 parameter (DSNZPARM) table,
    // its columns and its sequence number labels.
    public Object[][] _oM72()
      {
        return new Object[][]
          {
            {"TABLE.DSNZPARM.OBJECT", "DB2 Parameters"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.ORIGINNODE", "Originating\nSystem ID"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.TIMESTAMP", "Interval Start"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.MVSID", "MVS\nSystem ID"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.DB2ID", "DB2 Subsystem"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.GROUP", "Data Sharing\nGroup"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.MEMBER", "Data Sharing\nMember"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.FIELDNAME", "Field\nName"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE", "Sequence\nNumber"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.1", "DSNZPARM MODULE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.10", "DUAL ARCHIVE COPIES (TWOARCH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.100", "APPLICATION ENCODING DEFAULT (APPENSCH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.101", "LOCALE LC CTYPE (LC TYPE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.102", "(DEF DECFLOAT ROUND MODE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.103", "MINIMUM DIVIDE SCALE (DECDIV3)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.104", "DECIMAL ARITHMETIC (DECARTH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.105", "USE FOR DYNAMIC RULES (DYNRULS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.106", "DSNHDECP MODULE DSNNAME"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.107", "DESCRIBE FOR STATIC SQL (DESCSTAT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.108", "DATE FORMAT (DATE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.109", "TIME FORMAT (TIME)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.11", "ARCHIVE LOGS - COPY 1 PREFIX (ARCPFX1)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.110", "LOCAL DATE LENGTH (DATELEN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.111", "LOCAL TIME LENGTH (TIMELEN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.112", "IMPLICIT TIMEZONE (IMPLICIT TIMEZONE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.113", "STANDARD SQL LANGUAGE (STDSQL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.114", "PAD NULL TERMINATED STRING (PADNTSTR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.115", "APPL COMPAT LEVEL (APPL COMPAT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.116", "CURRENT DEGREE (CDSSRDEF)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.117", "CACHE DYNAMIC SQL STATEMENTS (CACHEDYN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.118", "OPTIMIZATION HINTS ALLOWED (OPTHINTS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.119", "MAXIMUM DEGREE PARALLELISM (PARAMDEG)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.12", "ARCHIVE LOGS - COPY 2 PREFIX (ARCPFX2)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.120", "PARAMDEG DPSI"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.121", "PARALLISM EFFICIENCY FACTOR (PARA EFF)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.122", "EVALUATE UNCOMMITTED (EVALUNC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.123", "SKIP UNCOMMITTED INSERTS (SKIPUNCI)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.124", "STAR JOIN QUERIES (STARJOIN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.125", "PLAN MGMT SCOPE (PLANMGMTSCOPE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.126", "(XML RANDOMIZE DOCID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.127", "Disable EDMRTS (DISABLE EDMRTS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.128", "ACCEL STARTUP (ACCEL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.129", "CURRENT QUERY ACCEL((QUERY ACCELERATION)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.13", "TIMESTAMP IN NAME (TSTAMP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.130", "QUERY ACCEL OPTIONS"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.131", "OPERATE ON INDIVIDUAL BYTES"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.132", "ALLOW OFFLOAD OF INSERT FROM SELECT"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.133", "ALLOW OFFLOAD OF MULTI-BYTE EBCDIC"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.134", "OFFLOAD ONLY STANDARD QUERIES"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.135", "USE COMMON CRITERIA FOR ALL TABLES"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.136", "CURRENT REFRESH AGE (REFSHAGE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.137", "CURRENT MAINTAINED TABLE TYPE (MAINTYPE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.138", "GET ACCEL ARCHIVE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.139", "IRLM SUBSYSTEM (IRLMSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.14", "EXTENDED DATESTAMP INDICATOR"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.140", "RESOURCE TIMEOUT (IRLMRWT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.141", "AUTO START (IRLMAUT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.142", "PROC NAME (IRLMPRC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.143", "TIME TO AUTOSTART (IRLMSWT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.144", "U LOCK FOR RR OR RS (RRULOCK)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.145", "X LOCK FOR SEARCHED U/D (XLKUPDLT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.146", "IMS BMP TIMEOUT (BMPTOUT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.147", "IMS DLI TIMEOUT (DLITOUT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.148", "RETAINED LOCK TIMEOUT (RETLWAIT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.149", "LOCKS PER TABLE(SPACE) (NUMLKTS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.15", "LOB INLINE LEN (LOB INLINE LENGTH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.150", "LOCKS PER USER (NUMLKUS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.151", "DEADLOCK CYCLES (DEADLOK)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.152", "DEADLOCK TIME (DEADLOK)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.153", "SYSTEM LEVEL BACKUP (SYSTEM LEVEL BACKUPS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.154", "(RESTORE RECOVER FROMDUMP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.155", "DUMP CLASS NAME (UTILS DUMP CLASS NAME)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.156", "MAXIMUM TAPE UNITS (RESTORE TAPEUNITS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.157", "(CHECK FASTREPLICATION)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.158", "(FLASHCOPY PPRC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.159", "(REORG DROP PBG PARTS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.16", "USER LOB VALUE STORAGE (LOBVALA)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.160", "(REORG IGNORE FREE SPACE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.161", "FAST RESTORE (REC FASTREPLICATION)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.162", "DEFAULT TEMPLATE (FCCOPYDDN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.163", "TEMPLATE TIME"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.164", "COPY (FLASHCOPY COPY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.165", "LOAD (FLASHCOPY LOAD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.166", "REORG TABLESPACE (FLASHCOPY REORG TS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.167", "REBUILD INDEX (FLASHCOPY REBUILD INDEX)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.168", "REORG INDEX (FLASHCOPY REORG INDEX)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.169", "(UTIL TEMP STORCLAS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.17", "SYSTEM LOB VALUE STORAGE (LOBVALS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.170", "STATISTICS HISTORY (STATHIST)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.171", "STATISTICS ROLLUP DEFAULT (STATROLL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.172", "UTILITY TIMEOUT FACTOR (UTIMOUT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.173", "UT SORT DATA SET ALLOCATION (UTSORTAL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.174", "IGNORE SORTNUM STATEMENT (IGNSORTN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.175", "SET CHECK PENDING (CHECK SETCHKP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.176", "UT DB2 SORT USE (DB2SORT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.177", "(REORG PART SORT NPSI)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.178", "(REORG MAPPING DATABASE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.179", "ARCHIVE LOG RACF PROTECTION (PROTECT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.18", "USER XML VALUE STORAGE (XMLVALA)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.180", "USE PROTECTION (AUTH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.181", "PLAN AUTH CACHE (AUTHCACH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.182", "PACKAGE AUTH CACHE SIZE (CACHEPAC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.183", "ROUTINE AUTH CACHE (CACHERAC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.184", "AUTH EXIT LIMIT (AEXITLIM)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.185", "AUTH EXIT CHECK (AUTHEXIT CHECK)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.186", "(AUTHEXIT CACHEREFRESH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.187", "SYSTEM ADMIN 1 (SYSADM)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.188", "SYSTEM ADMIN 2 (SYSADM2)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.189", "SYSTEM OPERATOR 1 (SYSOPR1)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.19", "SYSTEM XML VALUE STORAGE (XMLVALS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.190", "SYSTEM OPERATOR 2 (SYSOPR2)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.191", "SECURITY ADMIN 1 (SECADM1)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.192", "SEC ADMIN 1 TYPE (SECADM1 TYPE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.193", "SECURITY ADMIN 2 (SECADM2)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.194", "SEC ADMIN 2 TYPE (SECADM2 TYPE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.195", "UNKNOWN AUTHID (DEFLTID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.196", "RESOURCE AUTHID (RLFAUTH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.197", "BIND NEW PACKAGE (BINDNV)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.198", "DBADM CREATE AUTH (DBACRVW)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.199", "REVOKE DEP PRIV (REVOKE DEP PRIVILEGES)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.2", "CURRENT MODULE ASSEMBLY DATE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.20", "REORDERED ROW FORMAT (RRF)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.200", "SUBSYSTEM DEFAULT (SSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.201", "OUTPUT BUFFER (OUTBUFF)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.202", "LOG CHECKPOINT TYPE (CHKTYPE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.203", "RECORDS/CHECKPOINT (CHKFREQ)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.204", "RECORDS BETWEEN CHECKPOINT (CHKLOGR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.205", "MINS BETWEEN CHECKPOINT (CHKMINS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.206", "UR CHECKPOINT FREQ (URCHKTH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.207", "UR LOG WRITE CHECK (URLGWTH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.208", "LIMIT BACKOUT (LBACKOUT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.209", "BACKOUT DURATION (BACKODUR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.21", "(OBJECT CREATE FORMAT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.210", "RO SWITCH CHKPTS (PCLOSEN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.211", "RO SWITCH TIME (PCLOSET)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.212", "LEVELID UPDATE FREQ (DLDFREQ)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.213", "ALLOCATION UNITS (ALCUNIT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.214", "PRIMARY QUANTITY (PRIQTY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.215", "SECONDARY QUANTITY (SECQTY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.216", "CATALOG DATA (CATALOG)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.217", "SMS Data Class (CATDDACL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.218", "SMS Mgmt Class (CATDMGCL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.219", "SMS Storage Class (CATDSTCL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.22", "(UTILITY OBJECT CONVERSION)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.220", "SMS IX Data Class (CATXDACL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.221", "SMS IX Management Class (CATXMGCL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.222", "SMS IX STO Class (CATXSTCL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.223", "(SPT01 INLINE LENGTH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.224", "DEVICE TYPE 1 (UNIT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.225", "DEVICE TYPE 2 (UNIT2)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.226", "ARCHIVE LOG BLOCK SIZE BYTES (BLKSIZE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.227", "MAXIMUM READ TAPE UNITS (MAXRTU)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.228", "TAPE UNIT DEALLOCATION PERIOD (DEALLCT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.229", "MAXIMUM NUMBER OF DS IN BSDS (MAXARCH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.23", "VARY DS CONTROL INTERVAL (DSVCI)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.230", "WTOR BEFORE MOUNT FOR ARCHIVE (ARCWTOR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.231", "RETENTION PERIOD (ARCRETN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.232", "QUIESCE PERIOD SECONDS (QUIESCE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.233", "COMPACT DATA (COMPACT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.234", "SINGLE VOLUME (SVOLARC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.235", "RESTART OR DEFER (RESTART)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.236", "DDF START OPTION (DDF)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.237", "RLST ACCESS ERROR (RLFERRD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.238", "RESYNC INTERVAL (RESYNC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.239", "DDF THREADS (CMTSTAT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.24", "TABLE SPACE ALLOCATION IN KB (TSQTY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.240", "MAX INACTIVE DBATS (MAXTYPE1)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.241", "IDLE THREAD TIMEOUT (IDTHTOIN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.242", "EXTENDED SECURITY (EXTSEC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.243", "TCP/IP ALREADY VERIFIED (TCPALVER)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.244", "EXTENDED OPTION FOR TCPALVER"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.245", "DDF COMPATIBILITY"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.246", "EXTRA BLOCKS REQ (EXTRAREQ)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.247", "EXTRA BLOCKS SERVED (EXTRASRV)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.248", "TCP/IP KEEPALIVE (TCPKPALV)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.249", "POOL THREAD TIMEOUT (POOLINAC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.25", "INDEX SPACE ALLOCATION IN KB (IXQTY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.250", "CONN QUEUE MAX DEPTH (MAXCONQN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.251", "CONN QUEUE MAX WAIT (MAXCONQW)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.252", "MAX ABEND COUNT (STORMXAB)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.253", "TIMEOUT VALUE (STORTIME)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.254", "WLM ENVIRONMENT (WLMENV)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.255", "MAX OPEN CURSORS (MAX NUM CUR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.256", "MAX STORED PROCS (MAX ST PROC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.257", "MAXIMUM LE TOKENS (LEMAX)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.258", "(BIF COMPATIBILITY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.259", "ADMIN SCHEDULER (ADMTPROC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.26", "OPTIMIZE EXTENT SIZING (MGEXTSZ)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.260", "INSTALL DD CONTROL SUPT (RGFINSTL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.261", "CONTROL ALL APPLICATIONS (RGFDEDPL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.262", "REQUIRE FULL NAMES (RGFFULLQ)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.263", "UNREGISTERED DDL DEFAULT (RGFDEFLT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.264", "ART/ORT ESCAPE CHAR (RGFESCP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.265", "REGISTRATION TABLE OWNER (RGFCOLID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.266", "REGISTRATION DATABASE (RGFDBNAM)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.267", "APPL REGISTRATION TABLE (RGFNMPRT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.268", "OBJECT REGISTRATION TABLE NAME (RGFNMORT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.269", "MAX NUMBER DS CONCURRENTLY IN USE (DSMAX)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.27", "DEFAULT PARTITION SEGSIZE (DPSEGSZ)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.270", "EDM POOL STATEMENT CACHE SIZE (EDMSTMTC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.271", "EDM POOL DBD CACHE SIZE (EDMDBDC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.272", "EDM SKELETON POOL SIZE (EDM SKELETON POOL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.273", "EDM LIMIT BELOW THE BAR (EDMPOOL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.274", "SORT POOL SIZE (SRTPOOL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.275", "(MAXSORT IN MEMORY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.276", "MAX RID POOL SIZE (MAXRBLK)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.277", "MAX DATA CACHING MB (MXDTCACH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.278", "DBM1 STORAGE FOR FAST LOG (LOGAPSTG)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.279", "PARALLEL ACCOUNTING ROLLUP (PTASKROL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.28", "DEFINE DATA SET FOR IMPLICIT TS (IMPDSDEF)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.280", "MEASURED USAGE PRICING"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.281", "AMOUNT OF SPACE ABOVE MVS"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.282", "SIZE OF LOCAL TRACE TABLES (TRACLOC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.283", "Z/OS RESERVED SPACE"}, //$NON-NLS-1$//$NON-NLS-2$
                                                                    {"DSNZPARM.SEQUENCE.ENUM.284",
                                                                      "Z/OS CRITIAL RESERVED SPACE MUST COMPLETE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.285", "DATABASE PROTOCOL (DBPROTCL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.286", "ALLOW TRACKMOD FOR IMPLICIT TSS (IMPTKMOD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.287", "MAX DSSIZE FOR IMPLICIT TSS (IMPDSSIZE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.288", "DUAL BSDS MODE (TWOBSDS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.289", "ACTIVE LOGS ARE OFFLOADED ONLINE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.29", "DATA COMPRESS FOR IMPLICIT TS (IMPTSCMP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.290", "ARCHIVE COPY 1 MASS STORAGE GROUP (MSGVP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.291", "ARCHIVE COPY 2 MASS STORAGE GROUP (MSGVP2)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.292", "ENABLE DB CHECKING (DBCHK)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.293", "SMS DATACLASS NAME FOR DATA TS (SMSDCFL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.294", "SMS DATACLASS NAME FOR INDEX TS (SMSDCIX)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.295", "DO NOT SET SQLWARN1 4 AND 5 (DISABSCL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.296", "EDM BEST FIT (EDMBFIT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.297", "MAXIMUM EXTEND SERVICE TASKS (SPRMEST)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.298", "FIELD PROCS DESCRIBE TABLE BLOCK (SPRMFDP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.299", "HOP SITE AUTHORIZATION (SPRMHOP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.3", "INITIAL MODULE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.30", "(IX TB PART CONV EXCLUDE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.300", "(INDEX IO PARALLELISM)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.301", "ACTIVATE I/O SCHEDULING (SPRMIOP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.302", "MAXIMUM NOT FOUND HASH RECORDS (SPRMKFC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.303", "CONTROL PACKAGE HASH TABLE5"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.304", "MAX DS OPEN STOP ASYNC DRAIN (SPRMMDD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.305", "MAX ZIVLEMPEL DICT ENTRY (SPRMMDE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.306", "MIN SCALE DECIMAL DIVIDE (MINDVSCL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.307", "Z/OS METRICS (ZOSMETRICS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.308", "NPAGES THRESHOLD OPTIMIZER (NPGTHRSH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.309", "OUTER JOIN PERFORM ENHANCEMENT (OJPERFEH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.31", "MAXIMUM TEMP STG/AGNT IN MB (MAXTEMPS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.310", "CORRELATION ID MONITOR (SPRMOZCI)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.311", "TIME OF LAST CHANGE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.312", "ONLINE ZPARM TYPE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.313", "USER ID MONITOR (SPRMOZUS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.314", "UPDATE PART KEY COLUMNS (PARTKEYU)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.315", "REBIND PLAN MGMT DEFAULT"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.316", "UTILITY CACHE OPTION (SEQPRES)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.317", "RELEASE CURSOR HOLD LOCKS (RELCURHL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.318", "SUPPRESS LOGREC SOFT RECORD (SUPERRS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.319", "3990-3 SEQ CACHE (SEQCACH)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.32", "SEPARATE WORK FILES (WFDBSEP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.320", "(SEPARATE SECURITY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.321", "STAR JOIN THRESHOLD (SJTABLES)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.322", "STAR JOIN MAX POOL"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.323", "STATISTICS CLUSTERING (STATCLUS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.324", "VALUE FOR TRIGGER DRAIN (SPRMTDD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.325", "VARCHAR INDEX (RETVLCFK)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.326", "PROJECT Z INSERT THRESHOLD (SPRMZTN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.327", "MVS ENVIRONMENT"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.328", "IRLM INITIALIZATION INQUIRY TIME"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.329", "FLASHCOPY (FLASHCOPY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.33", "MAX RID BLOCKS OF TEMP STRG (MAXTEMPS RID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.330", "(MAX CONCURRENT PKG OPS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.331", "FREE LOCAL CACHE STM (CACHEDYN FREELOCAL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.332", "(REORG LIST PROCESSING)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.333", "PKGREL COMMIT (PKGREL COMMIT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.334", "ENABLE OPT I/O WEIGHTING (OPTIOWGT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.335", "(DISALLOW DEFAULT COLLID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.336", "Enable Pair-wiseJoin (EN PJSJ)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.337", "(HONOR KEEPDICTIONARY)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.338", "Max Numb in IN-List (INLISTP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.339", "(REALSTORAGE MAX)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.34", "MAX CONCURRENT(CTHREAD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.340", "(RESTRICT ALT COL FOR DCC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.341", "(UNION COLNAME 7)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.342", "(PRIVATE PROTOCOL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.343", "DRDA ALIAS RES (DRDA RESOLVE ALIAS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.344", "EDM ABOVE 2GB (EDM ABOVE 2GB)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.345", "Z/OS LOCK TABLE HASH ENTRIES"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.346", "IRLM MAXIMUM CSA ALLOWED"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.347", "PC SPECIFIED"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.348", "PENDING HASH ENTRIES"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.349", "Z/OS LOCK TABLE LIST ENTRIES"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.35", "MAX REMOTE ACTIVE (MAXDBAT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.350", "Max 31-bit IRLM Private Storage"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.351", "Max 64-bit IRLM Private Storage"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.352", "TIMEOUT INTERVAL"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.353", "AUTO STARTED DATABASE/TBLSPACE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.354", "FACILITY NAME"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.355", "FACILITY ENTRIES"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.356", "RLF ERROR PARAMETER"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.357", "THE LIMIT IN SUS"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.358", "ENABLE SQL INTERRUPT (SQLINTRP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.359", "CHARACTER SET (DECPCHAR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.36", "MAXIMUM REMOTE CONNECT (CONDBAT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.360", "DB2-SUPPLIED DECP"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.361", "DISTRIBUTED SQL STRING DELM (DSQLDELI)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.362", "NEW FUNCTION MODE (NEWFUN)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.363", "COMPATIBILITY OPTION (COMPAT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.364", "OPT1 ROWB LOCK SORT"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.365", "INDEX CLEANUP THREADS"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.366", "STATFDBK SCOPE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.367", "LIKE BLANK INSIGNIFICANT"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.368", "PARAMDEG UTIL"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.369", "SUBQ MIDX"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.37", "MAX TSO USERS (IDFORE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.370", "WFSTGUSE AGENT THRESHOLD"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.371", "WFSTGUSE SYSTEM THRESHOLD"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.372", "PCTFREE UPD"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.373", "(DEL CFSTRUCTS ON RESTART)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.374", "(No DB2 OTC License Term (OTC LICENSE))"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.375", "ICF CATALOG ALIAS (CATALOG)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.376", "DATA SHARING ENABLED (DSHARE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.377", "GROUP NAME (GRPNAME)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.378", "MEMBER NAME(MEMBNAME)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.379", "PARALLEL COORDINATOR (COORDNTR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.38", "MAX BATCH CONNECTIONS (IDBACK)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.380", "PARALLEL ASSIST (ASSIST)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.381", "IMMEDIATE WRITE (IMMEDWRI)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.382", "SU CONVERSION FACTOR"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.383", "RANDOMIZE GROUP ATTACHMENT (RANDOMATT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.39", "MAXIMUM KEPT DYNAMIC STATEMENTS (MAXKEEPD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.4", "INITIAL MODULE ASSEMBLY DATE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.40", "MANAGE REAL STG (REALSTORAGE MANAGEMENT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.41", "CONTRACT THREAD STORAGE (CONTSTOR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.42", "MANAGE THREAD STORAGE (MINSTOR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.43", "UR WARNING THRESHOLD MINUTES (LRDRTHLD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.44", "PAD INDEXES BY DEFAULT (PADIX)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.45", "MAX OPEN FILE REFS (MAXOFILR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.46", "DATA DEF TIMEOUT (DDLTOX)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.47", "DEFAULT 4KB BP FOR USER DATA (TBSBPOOL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.48", "DEFAULT 8KB BP FOR USER DATA (TBSBP8K)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.49", "DEFAULT 16KB BP FOR USER DATA (TBSBP16K)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.5", "PREVIOUS MODULE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.50", "DEFAULT 32KB BP FOR USER DATA (TBSBP32K)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.51", "DEFAULT BUFFER POOL FOR LOB (TBSBPLOB)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.52", "DEFAULT BUFFER POOL FOR XML (TBSBPXML)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.53", "DEFAULT BP FOR INDEXES (IDXBPOOL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.54", "START AUDIT TRACE (AUDITST)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.55", "START GLOBAL TRACE (TRACSTR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.56", "RESIDENT TRACE TBL SIZE (TRACTBL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.57", "START SMF ACCOUNTING (SMFACCT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.58", "START SMF STATISTICS (SMFSTAT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.59", "STATISTICS TIME INTERVAL (STATIME)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.6", "PREVIOUS MODULE ASSEMBLY DATE"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.60", "STATISTICS SYNC (SYNCVAL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.61", "DATASET STATS TIME (DSSTIME)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.62", "MONITOR TRACE (MON)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.63", "MONITOR SIZE (MONSIZE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.64", "UNICODE IFCIDS (UIFCIDS)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.65", "DDF/RRSAF ACCUMULATION (ACCUMACC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.66", "AGGREGATION FIELDS (ACCUMUID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.67", "COMPRESS SMF RECORDS (SMFCOMP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.68", "WTO ROUTING CODES (ROUTCDE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.69", "RECALL DATA BASE (RECALL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.7", "(COMPRESS SPT01)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.70", "RECALL DELAY (RECALLD)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.71", "RESOURCE LIMIT AUTO START (RLF)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.72", "RLST NAME SUFFIX (RLFTBL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.73", "RLST ACCESS ERROR (RLFERR)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.74", "ALLOW AUTOBIND OPERATION (ABIND)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.75", "ALLOW EXPLAIN AT AUTOBIND (ABEXP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.76", "DPROP SUPPORT (EDPROP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.77", "ENABLE CHANGE DATA CAPTURE (CHGDC)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.78", "SITE TYPE (SITETYP)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.79", "TRACKER SITE (TRKRSITE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.8", "TEMPORARY UNIT NAME"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.80", "READ COPY2 ARCHIVES FIRST (ARC2FRST)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.81", "REAL TIME STATS (STATSINT)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.82", "ACCESS CONTROL (ACCESS CNTL MODULE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.83", "IDENTIFY/AUTH (IDAUTH MODULE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.84", "SIGNON (SIGNON MODULE)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.85", "LANGUAGE DEFAULT (DEFLANG)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.86", "DECIMAL POINT IS (DECIMAL)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.87", "STRING DELIMETER (DELIM)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.88", "SQL STRING DELIMETER (SQLDELI)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.89", "MIXED DATA (MIXED)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.9", "ACTIVE LOGS - NUMBER OF COPIES (TWOACTV)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.90", "EBCDIC SINGLE-BYTE CCSID (SCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.91", "EBCDIC MIXED CCSID  (MCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.92", "EBCDIC GRAPIC CCSID (GCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.93", "ASCII SINGLE-BYTE CCSID (ASCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.94", "ASCII MIXED  CCSID (AMCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.95", "ASCII GRAPHIC CCSID (AGCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.96", "UNICODE SINGLE-BYTE CCSID (USCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.97", "UNICODE MIXED CCSID (UMCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.98", "UNICODE GRAPHIC CCSID (UGCCSID)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.SEQUENCE.ENUM.99", "DEFAULT ENCODING SCHEME (ENSCHEME)"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.DESC", "Field\nDescription"}, //$NON-NLS-1$//$NON-NLS-2$
            {"DSNZPARM.VALUE", "Field\nValue"}, //$NON-NLS-1$//$NON-NLS-2$
          };
      }

/*
 * Supplies key and text pairs for the DSG DB2 parameter descriptions.
 */
	public Object[][] _oM73()
	{
		return new Object[][]
		{
			{"TABLE.GDSNZPRM.OBJECT", "DSG DB2 Parameters"},
			{"GDSNZPRM.ORIGINNODE", "Originating\nSystem ID"},
			{"GDSNZPRM.TIMESTAMP", "Interval Start"},
			{"GDSNZPRM.MVSID", "MVS\nSystem ID"},
			{"GDSNZPRM.DB2ID", "DB2 Subsystem"},
			{"GDSNZPRM.GROUP", "Data Sharing\nGroup"},
			{"GDSNZPRM.MEMBER", "Data Sharing\nMember"},
			{"GDSNZPRM.FIELDNAME", "Field\nName"},
			{"GDSNZPRM.SEQUENCE", "Sequence\nNumber"},
			{"GDSNZPRM.SEQUENCE.ENUM.1", "DSNZPARM MODULE"},
			{"GDSNZPRM.SEQUENCE.ENUM.10", "DUAL ARCHIVE COPIES (TWOARCH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.100", "APPLICATION ENCODING DEFAULT (APPENSCH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.101", "LOCALE LC CTYPE (LC TYPE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.102", "(DEF DECFLOAT ROUND MODE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.103", "MINIMUM DIVIDE SCALE (DECDIV3)"},
			{"GDSNZPRM.SEQUENCE.ENUM.104", "DECIMAL ARITHMETIC (DECARTH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.105", "USE FOR DYNAMIC RULES (DYNRULS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.106", "DSNHDECP MODULE DSNNAME"},
			{"GDSNZPRM.SEQUENCE.ENUM.107", "DESCRIBE FOR STATIC SQL (DESCSTAT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.108", "DATE FORMAT (DATE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.109", "TIME FORMAT (TIME)"},
			{"GDSNZPRM.SEQUENCE.ENUM.11", "ARCHIVE LOGS - COPY 1 PREFIX (ARCPFX1)"},
			{"GDSNZPRM.SEQUENCE.ENUM.110", "LOCAL DATE LENGTH (DATELEN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.111", "LOCAL TIME LENGTH (TIMELEN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.112", "IMPLICIT TIMEZONE (IMPLICIT TIMEZONE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.113", "STANDARD SQL LANGUAGE (STDSQL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.114", "PAD NULL TERMINATED STRING (PADNTSTR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.115", "APPL COMPAT LEVEL (APPL COMPAT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.116", "CURRENT DEGREE (CDSSRDEF)"},
			{"GDSNZPRM.SEQUENCE.ENUM.117", "CACHE DYNAMIC SQL STATEMENTS (CACHEDYN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.118", "OPTIMIZATION HINTS ALLOWED (OPTHINTS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.119", "MAXIMUM DEGREE PARALLELISM (PARAMDEG)"},
			{"GDSNZPRM.SEQUENCE.ENUM.12", "ARCHIVE LOGS - COPY 2 PREFIX (ARCPFX2)"},
			{"GDSNZPRM.SEQUENCE.ENUM.120", "PARAMDEG DPSI"},
			{"GDSNZPRM.SEQUENCE.ENUM.121", "PARALLISM EFFICIENCY FACTOR (PARA EFF)"},
			{"GDSNZPRM.SEQUENCE.ENUM.122", "EVALUATE UNCOMMITTED (EVALUNC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.123", "SKIP UNCOMMITTED INSERTS (SKIPUNCI)"},
			{"GDSNZPRM.SEQUENCE.ENUM.124", "STAR JOIN QUERIES (STARJOIN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.125", "PLAN MGMT SCOPE (PLANMGMTSCOPE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.126", "(XML RANDOMIZE DOCID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.127", "Disable EDMRTS (DISABLE EDMRTS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.128", "ACCEL STARTUP (ACCEL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.129", "CURRENT QUERY ACCEL((QUERY ACCELERATION)"},
			{"GDSNZPRM.SEQUENCE.ENUM.13", "TIMESTAMP IN NAME (TSTAMP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.130", "QUERY ACCEL OPTIONS"},
			{"GDSNZPRM.SEQUENCE.ENUM.131", "OPERATE ON INDIVIDUAL BYTES"},
			{"GDSNZPRM.SEQUENCE.ENUM.132", "ALLOW OFFLOAD OF INSERT FROM SELECT"},
			{"GDSNZPRM.SEQUENCE.ENUM.133", "ALLOW OFFLOAD OF MULTI-BYTE EBCDIC"},
			{"GDSNZPRM.SEQUENCE.ENUM.134", "OFFLOAD ONLY STANDARD QUERIES"},
			{"GDSNZPRM.SEQUENCE.ENUM.135", "USE COMMON CRITERIA FOR ALL TABLES"},
			{"GDSNZPRM.SEQUENCE.ENUM.136", "CURRENT REFRESH AGE (REFSHAGE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.137", "CURRENT MAINTAINED TABLE TYPE (MAINTYPE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.138", "GET ACCEL ARCHIVE"},
			{"GDSNZPRM.SEQUENCE.ENUM.139", "IRLM SUBSYSTEM (IRLMSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.14", "EXTENDED DATESTAMP INDICATOR"},
			{"GDSNZPRM.SEQUENCE.ENUM.140", "RESOURCE TIMEOUT (IRLMRWT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.141", "AUTO START (IRLMAUT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.142", "PROC NAME (IRLMPRC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.143", "TIME TO AUTOSTART (IRLMSWT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.144", "U LOCK FOR RR OR RS (RRULOCK)"},
			{"GDSNZPRM.SEQUENCE.ENUM.145", "X LOCK FOR SEARCHED U/D (XLKUPDLT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.146", "IMS BMP TIMEOUT (BMPTOUT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.147", "IMS DLI TIMEOUT (DLITOUT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.148", "RETAINED LOCK TIMEOUT (RETLWAIT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.149", "LOCKS PER TABLE(SPACE) (NUMLKTS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.15", "LOB INLINE LEN (LOB INLINE LENGTH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.150", "LOCKS PER USER (NUMLKUS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.151", "DEADLOCK CYCLES (DEADLOK)"},
			{"GDSNZPRM.SEQUENCE.ENUM.152", "DEADLOCK TIME (DEADLOK)"},
			{"GDSNZPRM.SEQUENCE.ENUM.153", "SYSTEM LEVEL BACKUP (SYSTEM LEVEL BACKUPS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.154", "(RESTORE RECOVER FROMDUMP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.155", "DUMP CLASS NAME (UTILS DUMP CLASS NAME)"},
			{"GDSNZPRM.SEQUENCE.ENUM.156", "MAXIMUM TAPE UNITS (RESTORE TAPEUNITS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.157", "(CHECK FASTREPLICATION)"},
			{"GDSNZPRM.SEQUENCE.ENUM.158", "(FLASHCOPY PPRC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.159", "(REORG DROP PBG PARTS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.16", "USER LOB VALUE STORAGE (LOBVALA)"},
			{"GDSNZPRM.SEQUENCE.ENUM.160", "(REORG IGNORE FREE SPACE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.161", "FAST RESTORE (REC FASTREPLICATION)"},
			{"GDSNZPRM.SEQUENCE.ENUM.162", "DEFAULT TEMPLATE (FCCOPYDDN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.163", "TEMPLATE TIME"},
			{"GDSNZPRM.SEQUENCE.ENUM.164", "COPY (FLASHCOPY COPY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.165", "LOAD (FLASHCOPY LOAD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.166", "REORG TABLESPACE (FLASHCOPY REORG TS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.167", "REBUILD INDEX (FLASHCOPY REBUILD INDEX)"},
			{"GDSNZPRM.SEQUENCE.ENUM.168", "REORG INDEX (FLASHCOPY REORG INDEX)"},
			{"GDSNZPRM.SEQUENCE.ENUM.169", "(UTIL TEMP STORCLAS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.17", "SYSTEM LOB VALUE STORAGE (LOBVALS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.170", "STATISTICS HISTORY (STATHIST)"},
			{"GDSNZPRM.SEQUENCE.ENUM.171", "STATISTICS ROLLUP DEFAULT (STATROLL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.172", "UTILITY TIMEOUT FACTOR (UTIMOUT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.173", "UT SORT DATA SET ALLOCATION (UTSORTAL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.174", "IGNORE SORTNUM STATEMENT (IGNSORTN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.175", "SET CHECK PENDING (CHECK SETCHKP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.176", "UT DB2 SORT USE (DB2SORT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.177", "(REORG PART SORT NPSI)"},
			{"GDSNZPRM.SEQUENCE.ENUM.178", "(REORG MAPPING DATABASE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.179", "ARCHIVE LOG RACF PROTECTION (PROTECT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.18", "USER XML VALUE STORAGE (XMLVALA)"},
			{"GDSNZPRM.SEQUENCE.ENUM.180", "USE PROTECTION (AUTH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.181", "PLAN AUTH CACHE (AUTHCACH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.182", "PACKAGE AUTH CACHE SIZE (CACHEPAC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.183", "ROUTINE AUTH CACHE (CACHERAC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.184", "AUTH EXIT LIMIT (AEXITLIM)"},
			{"GDSNZPRM.SEQUENCE.ENUM.185", "AUTH EXIT CHECK (AUTHEXIT CHECK)"},
			{"GDSNZPRM.SEQUENCE.ENUM.186", "(AUTHEXIT CACHEREFRESH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.187", "SYSTEM ADMIN 1 (SYSADM)"},
			{"GDSNZPRM.SEQUENCE.ENUM.188", "SYSTEM ADMIN 2 (SYSADM2)"},
			{"GDSNZPRM.SEQUENCE.ENUM.189", "SYSTEM OPERATOR 1 (SYSOPR1)"},
			{"GDSNZPRM.SEQUENCE.ENUM.19", "SYSTEM XML VALUE STORAGE (XMLVALS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.190", "SYSTEM OPERATOR 2 (SYSOPR2)"},
			{"GDSNZPRM.SEQUENCE.ENUM.191", "SECURITY ADMIN 1 (SECADM1)"},
			{"GDSNZPRM.SEQUENCE.ENUM.192", "SEC ADMIN 1 TYPE (SECADM1 TYPE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.193", "SECURITY ADMIN 2 (SECADM2)"},
			{"GDSNZPRM.SEQUENCE.ENUM.194", "SEC ADMIN 2 TYPE (SECADM2 TYPE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.195", "UNKNOWN AUTHID (DEFLTID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.196", "RESOURCE AUTHID (RLFAUTH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.197", "BIND NEW PACKAGE (BINDNV)"},
			{"GDSNZPRM.SEQUENCE.ENUM.198", "DBADM CREATE AUTH (DBACRVW)"},
			{"GDSNZPRM.SEQUENCE.ENUM.199", "REVOKE DEP PRIV (REVOKE DEP PRIVILEGES)"},
			{"GDSNZPRM.SEQUENCE.ENUM.2", "CURRENT MODULE ASSEMBLY DATE"},
			{"GDSNZPRM.SEQUENCE.ENUM.20", "REORDERED ROW FORMAT (RRF)"},
			{"GDSNZPRM.SEQUENCE.ENUM.200", "SUBSYSTEM DEFAULT (SSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.201", "OUTPUT BUFFER (OUTBUFF)"},
			{"GDSNZPRM.SEQUENCE.ENUM.202", "LOG CHECKPOINT TYPE (CHKTYPE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.203", "RECORDS/CHECKPOINT (CHKFREQ)"},
			{"GDSNZPRM.SEQUENCE.ENUM.204", "RECORDS BETWEEN CHECKPOINT (CHKLOGR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.205", "MINS BETWEEN CHECKPOINT (CHKMINS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.206", "UR CHECKPOINT FREQ (URCHKTH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.207", "UR LOG WRITE CHECK (URLGWTH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.208", "LIMIT BACKOUT (LBACKOUT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.209", "BACKOUT DURATION (BACKODUR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.21", "(OBJECT CREATE FORMAT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.210", "RO SWITCH CHKPTS (PCLOSEN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.211", "RO SWITCH TIME (PCLOSET)"},
			{"GDSNZPRM.SEQUENCE.ENUM.212", "LEVELID UPDATE FREQ (DLDFREQ)"},
			{"GDSNZPRM.SEQUENCE.ENUM.213", "ALLOCATION UNITS (ALCUNIT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.214", "PRIMARY QUANTITY (PRIQTY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.215", "SECONDARY QUANTITY (SECQTY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.216", "CATALOG DATA (CATALOG)"},
			{"GDSNZPRM.SEQUENCE.ENUM.217", "SMS Data Class (CATDDACL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.218", "SMS Mgmt Class (CATDMGCL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.219", "SMS Storage Class (CATDSTCL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.22", "(UTILITY OBJECT CONVERSION)"},
			{"GDSNZPRM.SEQUENCE.ENUM.220", "SMS IX Data Class (CATXDACL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.221", "SMS IX Management Class (CATXMGCL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.222", "SMS IX STO Class (CATXSTCL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.223", "(SPT01 INLINE LENGTH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.224", "DEVICE TYPE 1 (UNIT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.225", "DEVICE TYPE 2 (UNIT2)"},
			{"GDSNZPRM.SEQUENCE.ENUM.226", "ARCHIVE LOG BLOCK SIZE BYTES (BLKSIZE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.227", "MAXIMUM READ TAPE UNITS (MAXRTU)"},
			{"GDSNZPRM.SEQUENCE.ENUM.228", "TAPE UNIT DEALLOCATION PERIOD (DEALLCT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.229", "MAXIMUM NUMBER OF DS IN BSDS (MAXARCH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.23", "VARY DS CONTROL INTERVAL (DSVCI)"},
			{"GDSNZPRM.SEQUENCE.ENUM.230", "WTOR BEFORE MOUNT FOR ARCHIVE (ARCWTOR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.231", "RETENTION PERIOD (ARCRETN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.232", "QUIESCE PERIOD SECONDS (QUIESCE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.233", "COMPACT DATA (COMPACT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.234", "SINGLE VOLUME (SVOLARC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.235", "RESTART OR DEFER (RESTART)"},
			{"GDSNZPRM.SEQUENCE.ENUM.236", "DDF START OPTION (DDF)"},
			{"GDSNZPRM.SEQUENCE.ENUM.237", "RLST ACCESS ERROR (RLFERRD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.238", "RESYNC INTERVAL (RESYNC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.239", "DDF THREADS (CMTSTAT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.24", "TABLE SPACE ALLOCATION IN KB (TSQTY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.240", "MAX INACTIVE DBATS (MAXTYPE1)"},
			{"GDSNZPRM.SEQUENCE.ENUM.241", "IDLE THREAD TIMEOUT (IDTHTOIN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.242", "EXTENDED SECURITY (EXTSEC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.243", "TCP/IP ALREADY VERIFIED (TCPALVER)"},
			{"GDSNZPRM.SEQUENCE.ENUM.244", "EXTENDED OPTION FOR TCPALVER"},
			{"GDSNZPRM.SEQUENCE.ENUM.245", "DDF COMPATIBILITY"},
			{"GDSNZPRM.SEQUENCE.ENUM.246", "EXTRA BLOCKS REQ (EXTRAREQ)"},
			{"GDSNZPRM.SEQUENCE.ENUM.247", "EXTRA BLOCKS SERVED (EXTRASRV)"},
			{"GDSNZPRM.SEQUENCE.ENUM.248", "TCP/IP KEEPALIVE (TCPKPALV)"},
			{"GDSNZPRM.SEQUENCE.ENUM.249", "POOL THREAD TIMEOUT (POOLINAC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.25", "INDEX SPACE ALLOCATION IN KB (IXQTY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.250", "CONN QUEUE MAX DEPTH (MAXCONQN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.251", "CONN QUEUE MAX WAIT (MAXCONQW)"},
			{"GDSNZPRM.SEQUENCE.ENUM.252", "MAX ABEND COUNT (STORMXAB)"},
			{"GDSNZPRM.SEQUENCE.ENUM.253", "TIMEOUT VALUE (STORTIME)"},
			{"GDSNZPRM.SEQUENCE.ENUM.254", "WLM ENVIRONMENT (WLMENV)"},
			{"GDSNZPRM.SEQUENCE.ENUM.255", "MAX OPEN CURSORS (MAX NUM CUR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.256", "MAX STORED PROCS (MAX ST PROC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.257", "MAXIMUM LE TOKENS (LEMAX)"},
			{"GDSNZPRM.SEQUENCE.ENUM.258", "(BIF COMPATIBILITY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.259", "ADMIN SCHEDULER (ADMTPROC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.26", "OPTIMIZE EXTENT SIZING (MGEXTSZ)"},
			{"GDSNZPRM.SEQUENCE.ENUM.260", "INSTALL DD CONTROL SUPT (RGFINSTL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.261", "CONTROL ALL APPLICATIONS (RGFDEDPL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.262", "REQUIRE FULL NAMES (RGFFULLQ)"},
			{"GDSNZPRM.SEQUENCE.ENUM.263", "UNREGISTERED DDL DEFAULT (RGFDEFLT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.264", "ART/ORT ESCAPE CHAR (RGFESCP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.265", "REGISTRATION TABLE OWNER (RGFCOLID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.266", "REGISTRATION DATABASE (RGFDBNAM)"},
			{"GDSNZPRM.SEQUENCE.ENUM.267", "APPL REGISTRATION TABLE (RGFNMPRT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.268", "OBJECT REGISTRATION TABLE NAME (RGFNMORT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.269", "MAX NUMBER DS CONCURRENTLY IN USE (DSMAX)"},
			{"GDSNZPRM.SEQUENCE.ENUM.27", "DEFAULT PARTITION SEGSIZE (DPSEGSZ)"},
			{"GDSNZPRM.SEQUENCE.ENUM.270", "EDM POOL STATEMENT CACHE SIZE (EDMSTMTC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.271", "EDM POOL DBD CACHE SIZE (EDMDBDC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.272", "EDM SKELETON POOL SIZE (EDM SKELETON POOL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.273", "EDM LIMIT BELOW THE BAR (EDMPOOL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.274", "SORT POOL SIZE (SRTPOOL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.275", "(MAXSORT IN MEMORY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.276", "MAX RID POOL SIZE (MAXRBLK)"},
			{"GDSNZPRM.SEQUENCE.ENUM.277", "MAX DATA CACHING MB (MXDTCACH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.278", "DBM1 STORAGE FOR FAST LOG (LOGAPSTG)"},
			{"GDSNZPRM.SEQUENCE.ENUM.279", "PARALLEL ACCOUNTING ROLLUP (PTASKROL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.28", "DEFINE DATA SET FOR IMPLICIT TS (IMPDSDEF)"},
			{"GDSNZPRM.SEQUENCE.ENUM.280", "MEASURED USAGE PRICING"},
			{"GDSNZPRM.SEQUENCE.ENUM.281", "AMOUNT OF SPACE ABOVE MVS"},
			{"GDSNZPRM.SEQUENCE.ENUM.282", "SIZE OF LOCAL TRACE TABLES (TRACLOC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.283", "Z/OS RESERVED SPACE"},
			{"GDSNZPRM.SEQUENCE.ENUM.284", "Z/OS CRITIAL RESERVED SPACE MUST COMPLETE"},
			{"GDSNZPRM.SEQUENCE.ENUM.285", "DATABASE PROTOCOL (DBPROTCL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.286", "ALLOW TRACKMOD FOR IMPLICIT TSS (IMPTKMOD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.287", "MAX DSSIZE FOR IMPLICIT TSS (IMPDSSIZE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.288", "DUAL BSDS MODE (TWOBSDS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.289", "ACTIVE LOGS ARE OFFLOADED ONLINE"},
			{"GDSNZPRM.SEQUENCE.ENUM.29", "DATA COMPRESS FOR IMPLICIT TS (IMPTSCMP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.290", "ARCHIVE COPY 1 MASS STORAGE GROUP (MSGVP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.291", "ARCHIVE COPY 2 MASS STORAGE GROUP (MSGVP2)"},
			{"GDSNZPRM.SEQUENCE.ENUM.292", "ENABLE DB CHECKING (DBCHK)"},
			{"GDSNZPRM.SEQUENCE.ENUM.293", "SMS DATACLASS NAME FOR DATA TS (SMSDCFL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.294", "SMS DATACLASS NAME FOR INDEX TS (SMSDCIX)"},
			{"GDSNZPRM.SEQUENCE.ENUM.295", "DO NOT SET SQLWARN1 4 AND 5 (DISABSCL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.296", "EDM BEST FIT (EDMBFIT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.297", "MAXIMUM EXTEND SERVICE TASKS (SPRMEST)"},
			{"GDSNZPRM.SEQUENCE.ENUM.298", "FIELD PROCS DESCRIBE TABLE BLOCK (SPRMFDP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.299", "HOP SITE AUTHORIZATION (SPRMHOP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.3", "INITIAL MODULE"},
			{"GDSNZPRM.SEQUENCE.ENUM.30", "(IX TB PART CONV EXCLUDE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.300", "(INDEX IO PARALLELISM)"},
			{"GDSNZPRM.SEQUENCE.ENUM.301", "ACTIVATE I/O SCHEDULING (SPRMIOP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.302", "MAXIMUM NOT FOUND HASH RECORDS (SPRMKFC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.303", "CONTROL PACKAGE HASH TABLE5"},
			{"GDSNZPRM.SEQUENCE.ENUM.304", "MAX DS OPEN STOP ASYNC DRAIN (SPRMMDD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.305", "MAX ZIVLEMPEL DICT ENTRY (SPRMMDE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.306", "MIN SCALE DECIMAL DIVIDE (MINDVSCL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.307", "Z/OS METRICS (ZOSMETRICS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.308", "NPAGES THRESHOLD OPTIMIZER (NPGTHRSH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.309", "OUTER JOIN PERFORM ENHANCEMENT (OJPERFEH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.31", "MAXIMUM TEMP STG/AGNT IN MB (MAXTEMPS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.310", "CORRELATION ID MONITOR (SPRMOZCI)"},
			{"GDSNZPRM.SEQUENCE.ENUM.311", "TIME OF LAST CHANGE"},
			{"GDSNZPRM.SEQUENCE.ENUM.312", "ONLINE ZPARM TYPE"},
			{"GDSNZPRM.SEQUENCE.ENUM.313", "USER ID MONITOR (SPRMOZUS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.314", "UPDATE PART KEY COLUMNS (PARTKEYU)"},
			{"GDSNZPRM.SEQUENCE.ENUM.315", "REBIND PLAN MGMT DEFAULT"},
			{"GDSNZPRM.SEQUENCE.ENUM.316", "UTILITY CACHE OPTION (SEQPRES)"},
			{"GDSNZPRM.SEQUENCE.ENUM.317", "RELEASE CURSOR HOLD LOCKS (RELCURHL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.318", "SUPPRESS LOGREC SOFT RECORD (SUPERRS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.319", "3990-3 SEQ CACHE (SEQCACH)"},
			{"GDSNZPRM.SEQUENCE.ENUM.32", "SEPARATE WORK FILES (WFDBSEP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.320", "(SEPARATE SECURITY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.321", "STAR JOIN THRESHOLD (SJTABLES)"},
			{"GDSNZPRM.SEQUENCE.ENUM.322", "STAR JOIN MAX POOL"},
			{"GDSNZPRM.SEQUENCE.ENUM.323", "STATISTICS CLUSTERING (STATCLUS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.324", "VALUE FOR TRIGGER DRAIN (SPRMTDD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.325", "VARCHAR INDEX (RETVLCFK)"},
			{"GDSNZPRM.SEQUENCE.ENUM.326", "PROJECT Z INSERT THRESHOLD (SPRMZTN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.327", "MVS ENVIRONMENT"},
			{"GDSNZPRM.SEQUENCE.ENUM.328", "IRLM INITIALIZATION INQUIRY TIME"},
			{"GDSNZPRM.SEQUENCE.ENUM.329", "FLASHCOPY (FLASHCOPY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.33", "MAX RID BLOCKS OF TEMP STRG (MAXTEMPS RID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.330", "(MAX CONCURRENT PKG OPS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.331", "FREE LOCAL CACHE STM (CACHEDYN FREELOCAL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.332", "(REORG LIST PROCESSING)"},
			{"GDSNZPRM.SEQUENCE.ENUM.333", "PKGREL COMMIT (PKGREL COMMIT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.334", "ENABLE OPT I/O WEIGHTING (OPTIOWGT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.335", "(DISALLOW DEFAULT COLLID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.336", "Enable Pair-wiseJoin (EN PJSJ)"},
			{"GDSNZPRM.SEQUENCE.ENUM.337", "(HONOR KEEPDICTIONARY)"},
			{"GDSNZPRM.SEQUENCE.ENUM.338", "Max Numb in IN-List (INLISTP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.339", "(REALSTORAGE MAX)"},
			{"GDSNZPRM.SEQUENCE.ENUM.34", "MAX CONCURRENT(CTHREAD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.340", "(RESTRICT ALT COL FOR DCC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.341", "(UNION COLNAME 7)"},
			{"GDSNZPRM.SEQUENCE.ENUM.342", "(PRIVATE PROTOCOL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.343", "DRDA ALIAS RES (DRDA RESOLVE ALIAS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.344", "EDM ABOVE 2GB (EDM ABOVE 2GB)"},
			{"GDSNZPRM.SEQUENCE.ENUM.345", "Z/OS LOCK TABLE HASH ENTRIES"},
			{"GDSNZPRM.SEQUENCE.ENUM.346", "IRLM MAXIMUM CSA ALLOWED"},
			{"GDSNZPRM.SEQUENCE.ENUM.347", "PC SPECIFIED"},
			{"GDSNZPRM.SEQUENCE.ENUM.348", "PENDING HASH ENTRIES"},
			{"GDSNZPRM.SEQUENCE.ENUM.349", "Z/OS LOCK TABLE LIST ENTRIES"},
			{"GDSNZPRM.SEQUENCE.ENUM.35", "MAX REMOTE ACTIVE (MAXDBAT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.350", "Max 31-bit IRLM Private Storage"},
			{"GDSNZPRM.SEQUENCE.ENUM.351", "Max 64-bit IRLM Private Storage"},
			{"GDSNZPRM.SEQUENCE.ENUM.352", "TIMEOUT INTERVAL"},
			{"GDSNZPRM.SEQUENCE.ENUM.353", "AUTO STARTED DATABASE/TBLSPACE"},
			{"GDSNZPRM.SEQUENCE.ENUM.354", "FACILITY NAME"},
			{"GDSNZPRM.SEQUENCE.ENUM.355", "FACILITY ENTRIES"},
			{"GDSNZPRM.SEQUENCE.ENUM.356", "RLF ERROR PARAMETER"},
			{"GDSNZPRM.SEQUENCE.ENUM.357", "THE LIMIT IN SUS"},
			{"GDSNZPRM.SEQUENCE.ENUM.358", "ENABLE SQL INTERRUPT (SQLINTRP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.359", "CHARACTER SET (DECPCHAR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.36", "MAXIMUM REMOTE CONNECT (CONDBAT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.360", "DB2-SUPPLIED DECP"},
			{"GDSNZPRM.SEQUENCE.ENUM.361", "DISTRIBUTED SQL STRING DELM (DSQLDELI)"},
			{"GDSNZPRM.SEQUENCE.ENUM.362", "NEW FUNCTION MODE (NEWFUN)"},
			{"GDSNZPRM.SEQUENCE.ENUM.363", "COMPATIBILITY OPTION (COMPAT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.364", "OPT1 ROWB LOCK SORT"},
			{"GDSNZPRM.SEQUENCE.ENUM.365", "INDEX CLEANUP THREADS"},
			{"GDSNZPRM.SEQUENCE.ENUM.366", "STATFDBK SCOPE"},
			{"GDSNZPRM.SEQUENCE.ENUM.367", "LIKE BLANK INSIGNIFICANT"},
			{"GDSNZPRM.SEQUENCE.ENUM.368", "PARAMDEG UTIL"},
			{"GDSNZPRM.SEQUENCE.ENUM.369", "SUBQ MIDX"},
			{"GDSNZPRM.SEQUENCE.ENUM.37", "MAX TSO USERS (IDFORE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.370", "WFSTGUSE AGENT THRESHOLD"},
			{"GDSNZPRM.SEQUENCE.ENUM.371", "WFSTGUSE SYSTEM THRESHOLD"},
			{"GDSNZPRM.SEQUENCE.ENUM.372", "PCTFREE UPD"},
			{"GDSNZPRM.SEQUENCE.ENUM.373", "(DEL CFSTRUCTS ON RESTART)"},
			{"GDSNZPRM.SEQUENCE.ENUM.374", "(No DB2 OTC License Term (OTC LICENSE))"},
			{"GDSNZPRM.SEQUENCE.ENUM.375", "ICF CATALOG ALIAS (CATALOG)"},
			{"GDSNZPRM.SEQUENCE.ENUM.376", "DATA SHARING ENABLED (DSHARE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.377", "GROUP NAME (GRPNAME)"},
			{"GDSNZPRM.SEQUENCE.ENUM.378", "MEMBER NAME(MEMBNAME)"},
			{"GDSNZPRM.SEQUENCE.ENUM.379", "PARALLEL COORDINATOR (COORDNTR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.38", "MAX BATCH CONNECTIONS (IDBACK)"},
			{"GDSNZPRM.SEQUENCE.ENUM.380", "PARALLEL ASSIST (ASSIST)"},
			{"GDSNZPRM.SEQUENCE.ENUM.381", "IMMEDIATE WRITE (IMMEDWRI)"},
			{"GDSNZPRM.SEQUENCE.ENUM.382", "SU CONVERSION FACTOR"},
			{"GDSNZPRM.SEQUENCE.ENUM.383", "RANDOMIZE GROUP ATTACHMENT (RANDOMATT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.39", "MAXIMUM KEPT DYNAMIC STATEMENTS (MAXKEEPD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.4", "INITIAL MODULE ASSEMBLY DATE"},
			{"GDSNZPRM.SEQUENCE.ENUM.40", "MANAGE REAL STG (REALSTORAGE MANAGEMENT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.41", "CONTRACT THREAD STORAGE (CONTSTOR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.42", "MANAGE THREAD STORAGE (MINSTOR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.43", "UR WARNING THRESHOLD MINUTES (LRDRTHLD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.44", "PAD INDEXES BY DEFAULT (PADIX)"},
			{"GDSNZPRM.SEQUENCE.ENUM.45", "MAX OPEN FILE REFS (MAXOFILR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.46", "DATA DEF TIMEOUT (DDLTOX)"},
			{"GDSNZPRM.SEQUENCE.ENUM.47", "DEFAULT 4KB BP FOR USER DATA (TBSBPOOL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.48", "DEFAULT 8KB BP FOR USER DATA (TBSBP8K)"},
			{"GDSNZPRM.SEQUENCE.ENUM.49", "DEFAULT 16KB BP FOR USER DATA (TBSBP16K)"},
			{"GDSNZPRM.SEQUENCE.ENUM.5", "PREVIOUS MODULE"},
			{"GDSNZPRM.SEQUENCE.ENUM.50", "DEFAULT 32KB BP FOR USER DATA (TBSBP32K)"},
			{"GDSNZPRM.SEQUENCE.ENUM.51", "DEFAULT BUFFER POOL FOR LOB (TBSBPLOB)"},
			{"GDSNZPRM.SEQUENCE.ENUM.52", "DEFAULT BUFFER POOL FOR XML (TBSBPXML)"},
			{"GDSNZPRM.SEQUENCE.ENUM.53", "DEFAULT BP FOR INDEXES (IDXBPOOL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.54", "START AUDIT TRACE (AUDITST)"},
			{"GDSNZPRM.SEQUENCE.ENUM.55", "START GLOBAL TRACE (TRACSTR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.56", "RESIDENT TRACE TBL SIZE (TRACTBL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.57", "START SMF ACCOUNTING (SMFACCT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.58", "START SMF STATISTICS (SMFSTAT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.59", "STATISTICS TIME INTERVAL (STATIME)"},
			{"GDSNZPRM.SEQUENCE.ENUM.6", "PREVIOUS MODULE ASSEMBLY DATE"},
			{"GDSNZPRM.SEQUENCE.ENUM.60", "STATISTICS SYNC (SYNCVAL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.61", "DATASET STATS TIME (DSSTIME)"},
			{"GDSNZPRM.SEQUENCE.ENUM.62", "MONITOR TRACE (MON)"},
			{"GDSNZPRM.SEQUENCE.ENUM.63", "MONITOR SIZE (MONSIZE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.64", "UNICODE IFCIDS (UIFCIDS)"},
			{"GDSNZPRM.SEQUENCE.ENUM.65", "DDF/RRSAF ACCUMULATION (ACCUMACC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.66", "AGGREGATION FIELDS (ACCUMUID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.67", "COMPRESS SMF RECORDS (SMFCOMP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.68", "WTO ROUTING CODES (ROUTCDE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.69", "RECALL DATA BASE (RECALL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.7", "(COMPRESS SPT01)"},
			{"GDSNZPRM.SEQUENCE.ENUM.70", "RECALL DELAY (RECALLD)"},
			{"GDSNZPRM.SEQUENCE.ENUM.71", "RESOURCE LIMIT AUTO START (RLF)"},
			{"GDSNZPRM.SEQUENCE.ENUM.72", "RLST NAME SUFFIX (RLFTBL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.73", "RLST ACCESS ERROR (RLFERR)"},
			{"GDSNZPRM.SEQUENCE.ENUM.74", "ALLOW AUTOBIND OPERATION (ABIND)"},
			{"GDSNZPRM.SEQUENCE.ENUM.75", "ALLOW EXPLAIN AT AUTOBIND (ABEXP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.76", "DPROP SUPPORT (EDPROP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.77", "ENABLE CHANGE DATA CAPTURE (CHGDC)"},
			{"GDSNZPRM.SEQUENCE.ENUM.78", "SITE TYPE (SITETYP)"},
			{"GDSNZPRM.SEQUENCE.ENUM.79", "TRACKER SITE (TRKRSITE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.8", "TEMPORARY UNIT NAME"},
			{"GDSNZPRM.SEQUENCE.ENUM.80", "READ COPY2 ARCHIVES FIRST (ARC2FRST)"},
			{"GDSNZPRM.SEQUENCE.ENUM.81", "REAL TIME STATS (STATSINT)"},
			{"GDSNZPRM.SEQUENCE.ENUM.82", "ACCESS CONTROL (ACCESS CNTL MODULE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.83", "IDENTIFY/AUTH (IDAUTH MODULE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.84", "SIGNON (SIGNON MODULE)"},
			{"GDSNZPRM.SEQUENCE.ENUM.85", "LANGUAGE DEFAULT (DEFLANG)"},
			{"GDSNZPRM.SEQUENCE.ENUM.86", "DECIMAL POINT IS (DECIMAL)"},
			{"GDSNZPRM.SEQUENCE.ENUM.87", "STRING DELIMETER (DELIM)"},
			{"GDSNZPRM.SEQUENCE.ENUM.88", "SQL STRING DELIMETER (SQLDELI)"},
			{"GDSNZPRM.SEQUENCE.ENUM.89", "MIXED DATA (MIXED)"},
			{"GDSNZPRM.SEQUENCE.ENUM.9", "ACTIVE LOGS - NUMBER OF COPIES (TWOACTV)"},
			{"GDSNZPRM.SEQUENCE.ENUM.90", "EBCDIC SINGLE-BYTE CCSID (SCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.91", "EBCDIC MIXED CCSID  (MCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.92", "EBCDIC GRAPIC CCSID (GCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.93", "ASCII SINGLE-BYTE CCSID (ASCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.94", "ASCII MIXED  CCSID (AMCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.95", "ASCII GRAPHIC CCSID (AGCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.96", "UNICODE SINGLE-BYTE CCSID (USCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.97", "UNICODE MIXED CCSID (UMCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.98", "UNICODE GRAPHIC CCSID (UGCCSID)"},
			{"GDSNZPRM.SEQUENCE.ENUM.99", "DEFAULT ENCODING SCHEME (ENSCHEME)"},
			{"GDSNZPRM.DESC", "Field\nDescription"},
			{"GDSNZPRM.VALUE", "Field\nValue"},
		};
	}


    public Object[][] _oM94() {

        return new Object[][]
                {{"TABLE.REAL225.OBJECT", "DB2 Memory DBM1 DIST"},
                        // column headers

                        {"REAL225.ORIGINNODE", "Originating\nSystem"},
                        {"REAL225.TIMESTAMP", "Interval\nStart"},
                        {"REAL225.MVSID", "MVS\nSystem ID"},

                        {"REAL225.DB2ID", "DB2 Subsystem"},
                        {"REAL225.DB2VER", "DB2\nVersion"},
                        {"REAL225.GROUP", "Data Sharing\nGroup"},
                        {"REAL225.MEMBER", "DSG Member\nName"},

                        {"REAL225.QW0225AN", "Address Space\nName"},
                        {"REAL225.QW0225AV", "Available\n31-Bit\nStorage"},
                        {"REAL225.QW0225CR", "Must Complete\nReserved stg"},
                        {"REAL225.QW0225EH", "31 Bit Extended\nHigh Private (MB)"},
                        {"REAL225.QW0225EL", "31 Bit Extended\nLow Private (MB)"},
                        {"REAL225.QW0225EP", "Current Private\nHigh Addr 31 Bit"},
                        {"REAL225.QW0225FA", "Fixed Storage\nAbove (MB)"},
                        {"REAL225.QW0225FX", "Fixed\nStorage (MB)"},
                        {"REAL225.QW0225GA", "Getmained Storage\nAbove (MB)"},
                        {"REAL225.QW0225GM", "Getmained\nStorage (MB)"},
                        {"REAL225.QW0225GS", "Getmained\nStack Storage (MB)"},
                        {"REAL225.QW0225HI", "24 Bit\nHigh Private (MB)"},
                        {"REAL225.QW0225LO", "24 Bit\nLow Private (MB)"},
                        {"REAL225.QW0225MV", "31-bit Storage\nReserved MVS"},
                        {"REAL225.QW0225RG", "Max Extended Region\nSize (MB)"},
                        {"REAL225.QW0225SM", "Storage Manager\nControl Block (MB)"},
                        {"REAL225.QW0225SO", "Storage cushion MB"},
                        {"REAL225.QW0225SU", "Stack Storage\nIn Use (MB)"},
                        {"REAL225.QW0225TP", "Current Private\nHigh Addr 24 Bit"},
                        {"REAL225.QW0225VA", "Variable Storage\nAbove (MB)"},
                        {"REAL225.QW0225VR", "Variable\nStorage (MB)"},
                        {"REAL225.STORCUSH", "Storage\nCushion (MB)"},
                        {"REAL225.SW0225AA", "Auxiliary 4K Slot\nin Use 64 Bit"},
                        {"REAL225.SW0225AB", "Aux 31-bit\nin use"},
                        {"REAL225.SW0225AH", "HWM Auxiliary\n4K Slot\nin Use 64 Bit"},
                        {"REAL225.SW0225AX", "Auxiliary Storage\nin Use"},
                        {"REAL225.SW0225C2", "Castout\nBuffers (MB)"},
                        {"REAL225.SW0225DB", "Total\nStorage (MB)"},
                        {"REAL225.SW0225DI", "Total Storage\nBelow (MB)"},
                        {"REAL225.SW0225MT", "Max Number\nof Threads"},
                        {"REAL225.SW0225MT.ENUM.-193", "N/A"},
                        {"REAL225.SW0225MT.ENUM.-195", "N/C"},
                        {"REAL225.SW0225MT.ENUM.-215", "N/P"},
                        {"REAL225.SW0225RA", "64-bit\nin Use Real (MB)"},
                        {"REAL225.SW0225RB", "Real 31-bit\nin use MB"},
                        {"REAL225.SW0225RH", "HWM 64-bit\nReal Storage\nin use (MB)"},
                        {"REAL225.SW0225RL", "Real 4K Frame\nin Use"},
                        {"REAL225.SW0225TF", "Avg Thread\nFootprint (MB)"},
                        {"REAL225.SW0225TF.ENUM.-193", "N/A"},
                        {"REAL225.SW0225TF.ENUM.-195", "N/C"},
                        {"REAL225.SW0225TF.ENUM.-215", "N/P"},
                        {"REAL225.QW0225SS", "Total 31-bit\nStack in use\nfor System Agents"},
                        {"REAL225.S225DTFR", "Average Thread\nFootprint\nPrivate Real"},
                        {"REAL225.S225DTFR.ENUM.-193", "N/A"},
                        {"REAL225.S225DTFR.ENUM.-195", "N/C"},
                        {"REAL225.S225DTFR.ENUM.-215", "N/P"},
                        {"REAL225.SW0225TS", "Average\nThread Mem Usage\nType 2"},
                        {"REAL225.SW0225TS.ENUM.-193", "N/A"},
                        {"REAL225.SW0225TS.ENUM.-195", "N/C"},
                        {"REAL225.SW0225TS.ENUM.-215", "N/P"},
                        {"REAL225.SW0225MS", "Max Number\nPossible\nType 2 Threads"},
                        {"REAL225.SW0225MS.ENUM.-193", "N/A"},
                        {"REAL225.SW0225MS.ENUM.-195", "N/C"},
                        {"REAL225.SW0225MS.ENUM.-215", "N/P"},
                        {"REAL225.QW0225RL", "Number of\nReal Frames\nin Use"},

                        {"REAL225.QW225PSR", "64-bit\nThread and System\nOnly Real (MB)"},
                        {"REAL225.QW225PSA", "64-bit\nThread and System\nOnly Aux (MB)"},
                        {"REAL225.QW225AUX", "Auxiliary Slots Used\nShared Storage\n64 Bit"}
                };
    }

    public Object[][] _oM95() {

        return new Object[][]
                {{"TABLE.REAL2252.OBJECT", "DB2 Memory"},
                        // column headers
                        {"REAL2252.ORIGINNODE", "Originating\nSystem"},
                        {"REAL2252.TIMESTAMP", "Interval\nStart"},
                        {"REAL2252.MVSID", "MVS\nSystem ID"},
                        {"REAL2252.DB2ID", "DB2 Subsystem"},
                        {"REAL2252.DB2VER", "DB2\nVersion"},
                        {"REAL2252.GROUP", "Data Sharing\nGroup"},
                        {"REAL2252.MEMBER", "DSG Member\nName"},
                        {"REAL2252.FILLER01", "Filler"},
                        {"REAL2252.QW0225AL", "Agent Local\nStorage (MB)"},
                        {"REAL2252.QW0225AS", "Agent System\nStorage (MB)"},
                        {"REAL2252.QW0225AT", "Total\nNumber of\nActive\nAllied Threads"},
                        {"REAL2252.QW0225BB", "Buffer Manager\nStorage\nControl Blocks (MB)"},
                        {"REAL2252.QW0225CD", "Compression\nDictionary (MB)"},
                        {"REAL2252.QW0225CE", "Castout\nEngines"},
                        {"REAL2252.QW0225DB", "Active and\nDisconnect DBATs"},
                        {"REAL2252.QW0225DW", "Deferred\nWrite Engines"},
                        {"REAL2252.QW0225EC", "Extended CSA\nSize (MB)"},
                        {"REAL2252.QW0225FC", "Common\nFixed Pool\nBelow (MB)"},
                        {"REAL2252.QW0225GC", "Common\nGetmained\nBelow (MB)"},
                        {"REAL2252.QW0225GW", "GBP Write\nEngines"},
                        {"REAL2252.QW0225H2", "HWM Requested\nNon Shr Dyn SQL (MB)"},
                        {"REAL2252.QW0225HC", "Dynamic SQL Local\nCache Active HWM"},
                        {"REAL2252.QW0225HS", "HWM Shr\nDyn SQL (MB)"},
                        {"REAL2252.QW0225HT", "Dynamic SQL Local\nCache Active Date at HWM"},
                        {"REAL2252.QW0225L2", "Total Requested\nNon Shr Dyn SQL (MB)"},
                        {"REAL2252.QW0225LC", "Dynamic SQL Local\nCache Active Threads"},
                        {"REAL2252.QW0225LS", "Total Requested\nShr Dyn SQL (MB)"},
                        {"REAL2252.QW0225PF", "Prefetch\nEngines"},
                        {"REAL2252.QW0225PL", "P-Lock Notify\nExit Engines"},
                        {"REAL2252.QW0225RP", "RID Pool\nStorage (MB)"},
                        {"REAL2252.QW0225S2", "Dynamic\nStatement Cache\nControl Block (MB)"},
                        {"REAL2252.QW0225SC", "Total Alloc\nShr Dyn SQL (MB)"},
                        {"REAL2252.QW0225SF", "Shared\nFixed\nStorage 64-bit (MB)"},
                        {"REAL2252.QW0225SG", "Shared\nGetmained\nStorage (MB)"},
                        {"REAL2252.QW0225SV", "Shared\nVariable\nStorage (MB)"},
                        {"REAL2252.QW0225SX", "Total Alloc\nShr Static SQL (MB)"},
                        {"REAL2252.QW0225VC", "Common\nVariable Pool\nBelow (MB)"},
                        {"REAL2252.QW225ALG", "Shared Agent\nLocal\nStorage (MB)"},
                        {"REAL2252.QW225ASG", "Shared Agent\nSystem Storage\n(MB)"},
                        {"REAL2252.QW225FCG", "Common\nFixed Pool\nAbove (MB)"},
                        {"REAL2252.QW225GBY", "HWM 64 Bit\nShared Storage (MB)"},
                        {"REAL2252.QW225GCG", "Common\nGetmained\nAbove (MB)"},
                        {"REAL2252.QW225GS2", "Shared\nSystem Agent\nStack Storage (MB)"},
                        {"REAL2252.QW225GSG", "Shared\nNon-System Agent\nStack Storage (MB)"},
                        {"REAL2252.QW225INR", "Shared Pages\nBacked in\nReal Storage 64 Bit"},
                        {"REAL2252.QW225NMO", "Shared\nMemory\nObjects"},
                        {"REAL2252.QW225PAG", "64-bit\nShared Storage (MB)"},
                        {"REAL2252.QW225PIN", "Shared Pages\nPaged In\nfrom\nAux Storage\n64 Bit"},
                        {"REAL2252.QW225POU", "Shared Pages\nPaged Out\nfrom\nAuxiliary Storage\n64 Bit"},
                        {"REAL2252.QW225SMC", "Common\nStorage Manager\nControl Block\nAbove (MB)"},
                        {"REAL2252.QW225SMS", "Shared\nStorage Manager\nControl Block (MB)"},
                        {"REAL2252.QW225SU2", "Stack Storage\nIn Use (MB)"},
                        {"REAL2252.QW225SUG", "Shared\nNon-System Agent\nStack Storage\nin Use (MB)"},
                        {"REAL2252.QW225VCG", "Common\nVariable Pool\nAbove (MB)"},
                        {"REAL2252.SW225KSR", "64-bit\nReal Frames\nShared Stack (MB)"},
                        {"REAL2252.SW225KSA", "64-bit\nAux Frames\nShared Stack (MB)"},
                        {"REAL2252.SW225CSR", "Real Frames\nCommon 64-bit"},
                        {"REAL2252.QW0225PT", "Number of\nactive\nparallel child threads"},
                        {"REAL2252.S225CTFR", "Avg\nThread Footprint\n64-bit\ncommon real (MB)"},
                        {"REAL2252.S225STFR", "Avg\nThread Footprint\n64-bit\nshared real (MB)"},
                        {"REAL2252.SW225SST", "Real Storage\nin use (MB)"},
                        {"REAL2252.SW225KST", "Auxiliary Storage\nin use (MB)"},
                        {"REAL2252.SW0225AN", "Total Agent\nNon-System\nStorage (MB)"},
                        {"REAL2252.SW225CSA", "Aux Stg\nIn use\n64-bit Common (MB)"},
                        {"REAL2252.SW225ANG", "Shared Agent\nNon-System Storage\n(MB)"},
                        {"REAL2252.QW225AU2", "Aux Storage\nUsed\n64-Bit Shared (MB)"},
                        {"REAL2252.SW225SSA", "Subsystem\n64-Bit Shared\nThd and Sys (MB)"},
                        {"REAL2252.SW225SSR", "Sub Real\n64-Bit Shared\nThd and Sys (MB)"},
                        {"REAL2252.QE1ABCSA", "IRLM\nCurrent used\n64-bit common (MB)"},
                        {"REAL2252.QE1ABCSA.ENUM.-193", "N/A"},
                        {"REAL2252.QE1ABCSA.ENUM.-195", "N/C"},
                        {"REAL2252.QE1ABCSA.ENUM.-215", "N/P"},
                        {"REAL2252.QE1ABCSH", "IRLM\nHWM\nfor\n64-bit common (MB)"},
                        {"REAL2252.QE1ABCSH.ENUM.-193", "N/A"},
                        {"REAL2252.QE1ABCSH.ENUM.-195", "N/C"},
                        {"REAL2252.QE1ABCSH.ENUM.-215", "N/P"},
                        {"REAL2252.QE1BBPVT", "IRLM\nCurrrent used\n31-bit private (MB)"},
                        {"REAL2252.QE1BBPVT.ENUM.-193", "N/A"},
                        {"REAL2252.QE1BBPVT.ENUM.-195", "N/C"},
                        {"REAL2252.QE1BBPVT.ENUM.-215", "N/P"},
                        {"REAL2252.QE1BBPVH", "IRLM\nHWM\nfor\n31-bit Private (MB)"},
                        {"REAL2252.QE1BBPVH.ENUM.-193", "N/A"},
                        {"REAL2252.QE1BBPVH.ENUM.-195", "N/C"},
                        {"REAL2252.QE1BBPVH.ENUM.-215", "N/P"},
                        {"REAL2252.QE1ABPVT", "IRLM\nCurrent used\n64-bit Private (MB)"},
                        {"REAL2252.QE1ABPVT.ENUM.-193", "N/A"},
                        {"REAL2252.QE1ABPVT.ENUM.-195", "N/C"},
                        {"REAL2252.QE1ABPVT.ENUM.-215", "N/P"},
                        {"REAL2252.QE1ABPVH", "IRLM\nHWM\nfor\n64-bit Private (MB)"},
                        {"REAL2252.QE1ABPVH.ENUM.-193", "N/A"},
                        {"REAL2252.QE1ABPVH.ENUM.-195", "N/C"},
                        {"REAL2252.QE1ABPVH.ENUM.-215", "N/P"},
                        {"REAL2252.QE1ECSA", "IRLM\nCurrent used\nECSA (MB)"},
                        {"REAL2252.QE1ECSA.ENUM.-193", "N/A"},
                        {"REAL2252.QE1ECSA.ENUM.-195", "N/C"},
                        {"REAL2252.QE1ECSA.ENUM.-215", "N/P"},
                        {"REAL2252.QE1ECSAH", "IRLM\nECSA\nHWM (MB)"},
                        {"REAL2252.QE1ECSAH.ENUM.-193", "N/A"},
                        {"REAL2252.QE1ECSAH.ENUM.-195", "N/C"},
                        {"REAL2252.QE1ECSAH.ENUM.-215", "N/P"},
                        {"REAL2252.QE1BPMAX", "IRLM\nThreshold\n31-bit Private (MB)"},
                        {"REAL2252.QE1BPMAX.ENUM.-193", "N/A"},
                        {"REAL2252.QE1BPMAX.ENUM.-195", "N/C"},
                        {"REAL2252.QE1BPMAX.ENUM.-215", "N/P"},
                        {"REAL2252.QE1APMAX", "IRLM\nThreshold\n64-bit Private (MB)"},
                        {"REAL2252.QE1APMAX.ENUM.-193", "N/A"},
                        {"REAL2252.QE1APMAX.ENUM.-195", "N/C"},
                        {"REAL2252.QE1APMAX.ENUM.-215", "N/P"},
                        {"REAL2252.QW225LWR", "Log Manager\nWrt buff\nframes REAL (MB)"},
                        {"REAL2252.QW225LWR.ENUM.-193", "N/A"},
                        {"REAL2252.QW225LWR.ENUM.-195", "N/C"},
                        {"REAL2252.QW225LWR.ENUM.-215", "N/P"},
                        {"REAL2252.QW225LCR", "Log Manager\nControl\nframes REAL (MB)"},
                        {"REAL2252.QW225LCR.ENUM.-193", "N/A"},
                        {"REAL2252.QW225LCR.ENUM.-195", "N/C"},
                        {"REAL2252.QW225LCR.ENUM.-215", "N/P"},
                        {"REAL2252.QW225LCA", "Log Manager\nControl\nframes Aux (MB)"},
                        {"REAL2252.QW225LCA.ENUM.-193", "N/A"},
                        {"REAL2252.QW225LCA.ENUM.-195", "N/C"},
                        {"REAL2252.QW225LCA.ENUM.-215", "N/P"},
                        {"REAL2252.QW0225AR", "Total Array\nVariable Storage (MB)"},
                        {"REAL2252.QW0225AR.ENUM.-193", "N/A"},
                        {"REAL2252.QW0225AR.ENUM.-195", "N/C"},
                        {"REAL2252.QW0225AR.ENUM.-215", "N/P"},
                };
    }

    public Object[][] _oM96() {

        return new Object[][]
                {
                        {"TABLE.REALLOGD.OBJECT", "Log Detail"},
                        // column headers
                        {"REALLOGD.ORIGINNODE", "Originating\nSystem ID"},
                        {"REALLOGD.TIMESTAMP", "Interval Start"},
                        {"REALLOGD.MVSID", "MVS\nSystem ID"},
                        {"REALLOGD.DB2ID", "DB2ID"},
                        {"REALLOGD.DB2VER", "DB2\nVersion"},
                        {"REALLOGD.LOGDTYPE", "Data Set\nType"},

                        {"REALLOGD.LOGDTYPE.ENUM.ARCH", "Archive Log"},
                        {"REALLOGD.LOGDTYPE.ENUM.PRIM", "Primary Active Log"},
                        {"REALLOGD.LOGDTYPE.ENUM.SEC", "Secondary Active Log"},

                        {"REALLOGD.LOGDDSN", "Data Set\nName"},
                        {"REALLOGD.LOGDPUSE", "Log Percent\nUsed"},
                        {"REALLOGD.LOGDSIZE", "Log Data Set\nSize (K)"},
                        {"REALLOGD.LOGDRBAB", "Begin RBA"},
                        {"REALLOGD.LOGDRBAE", "End RBA"},
                        {"REALLOGD.LOGDRBAC", "Current RBA"},
                        {"REALLOGD.LOGDVOLC", "Log Volume\nCount"},
                        {"REALLOGD.LOGDVOLL", "Log Volser"},
                        {"REALLOGD.LOGDCOMP", "Percent\nArchive Complete"},
                        {"REALLOGD.LOGDDEVT", "Output\nDevice Type"},
                };
    }

/**
 * <p>Description: Provides user viewable documentation for TABLES, Columns, and Enums
 **/


	public Object[][] _oM97()
	{
		return new Object[][]
		{
		{"TABLE.REAL254.OBJECT","DB2 GBP CF Stats"},
		{"REAL254.ORIGINNODE","Originating\nSystem"},
		{"REAL254.TIMESTAMP","Interval Start"},
		{"REAL254.MVSID","MVS\nSystem ID"},
		{"REAL254.DB2ID","DB2 Subsystem"},
		{"REAL254.DB2VER","DB2\nVersion"},			
		{"REAL254.GROUP","Data Sharing\nGroup"},
		{"REAL254.MEMBER","DSG Member Name"},
		{"REAL254.QW0254GN","Global Buffer\nPool ID"},
		{"REAL254.QW0254GN.ENUM.-1","TOTAL"},
		{"REAL254.QW0254GN.ENUM.0","GBP0"},
		{"REAL254.QW0254GN.ENUM.1","GBP1"},
		{"REAL254.QW0254GN.ENUM.10","GBP10"},
		{"REAL254.QW0254GN.ENUM.100","GBP8K0"},
		{"REAL254.QW0254GN.ENUM.101","GBP8K1"},
		{"REAL254.QW0254GN.ENUM.102","GBP8K2"},
		{"REAL254.QW0254GN.ENUM.103","GBP8K3"},
		{"REAL254.QW0254GN.ENUM.104","GBP8K4"},
		{"REAL254.QW0254GN.ENUM.105","GBP8K5"},
		{"REAL254.QW0254GN.ENUM.106","GBP8K6"},
		{"REAL254.QW0254GN.ENUM.107","GBP8K7"},
		{"REAL254.QW0254GN.ENUM.108","GBP8K8"},
		{"REAL254.QW0254GN.ENUM.109","GBP8K9"},
		{"REAL254.QW0254GN.ENUM.11","GBP11"},
		{"REAL254.QW0254GN.ENUM.12","GBP12"},
		{"REAL254.QW0254GN.ENUM.120","GBP16K0"},
		{"REAL254.QW0254GN.ENUM.121","GBP16K1"},
		{"REAL254.QW0254GN.ENUM.122","GBP16K2"},
		{"REAL254.QW0254GN.ENUM.123","GBP16K3"},
		{"REAL254.QW0254GN.ENUM.124","GBP16K4"},
		{"REAL254.QW0254GN.ENUM.125","GBP16K5"},
		{"REAL254.QW0254GN.ENUM.126","GBP16K6"},
		{"REAL254.QW0254GN.ENUM.127","GBP16K7"},
		{"REAL254.QW0254GN.ENUM.128","GBP16K8"},
		{"REAL254.QW0254GN.ENUM.129","GBP16K9"},
		{"REAL254.QW0254GN.ENUM.13","GBP13"},
		{"REAL254.QW0254GN.ENUM.14","GBP14"},
		{"REAL254.QW0254GN.ENUM.15","GBP15"},
		{"REAL254.QW0254GN.ENUM.16","GBP16"},
		{"REAL254.QW0254GN.ENUM.17","GBP17"},
		{"REAL254.QW0254GN.ENUM.18","GBP18"},
		{"REAL254.QW0254GN.ENUM.19","GBP19"},
		{"REAL254.QW0254GN.ENUM.2","GBP2"},
		{"REAL254.QW0254GN.ENUM.20","GBP20"},
		{"REAL254.QW0254GN.ENUM.21","GBP21"},
		{"REAL254.QW0254GN.ENUM.22","GBP22"},
		{"REAL254.QW0254GN.ENUM.23","GBP23"},
		{"REAL254.QW0254GN.ENUM.24","GBP24"},
		{"REAL254.QW0254GN.ENUM.25","GBP25"},
		{"REAL254.QW0254GN.ENUM.26","GBP26"},
		{"REAL254.QW0254GN.ENUM.27","GBP27"},
		{"REAL254.QW0254GN.ENUM.28","GBP28"},
		{"REAL254.QW0254GN.ENUM.29","GBP29"},
		{"REAL254.QW0254GN.ENUM.3","GBP3"},
		{"REAL254.QW0254GN.ENUM.30","GBP30"},
		{"REAL254.QW0254GN.ENUM.31","GBP31"},
		{"REAL254.QW0254GN.ENUM.32","GBP32"},
		{"REAL254.QW0254GN.ENUM.33","GBP33"},
		{"REAL254.QW0254GN.ENUM.34","GBP34"},
		{"REAL254.QW0254GN.ENUM.35","GBP35"},
		{"REAL254.QW0254GN.ENUM.36","GBP36"},
		{"REAL254.QW0254GN.ENUM.37","GBP37"},
		{"REAL254.QW0254GN.ENUM.38","GBP38"},
		{"REAL254.QW0254GN.ENUM.39","GBP39"},
		{"REAL254.QW0254GN.ENUM.4","GBP4"},
		{"REAL254.QW0254GN.ENUM.40","GBP40"},
		{"REAL254.QW0254GN.ENUM.41","GBP41"},
		{"REAL254.QW0254GN.ENUM.42","GBP42"},
		{"REAL254.QW0254GN.ENUM.43","GBP43"},
		{"REAL254.QW0254GN.ENUM.44","GBP44"},
		{"REAL254.QW0254GN.ENUM.45","GBP45"},
		{"REAL254.QW0254GN.ENUM.46","GBP46"},
		{"REAL254.QW0254GN.ENUM.47","GBP47"},
		{"REAL254.QW0254GN.ENUM.48","GBP48"},
		{"REAL254.QW0254GN.ENUM.49","GBP49"},
		{"REAL254.QW0254GN.ENUM.5","GBP5"},
		{"REAL254.QW0254GN.ENUM.6","GBP6"},
		{"REAL254.QW0254GN.ENUM.7","GBP7"},
		{"REAL254.QW0254GN.ENUM.8","GBP8"},
		{"REAL254.QW0254GN.ENUM.80","GBP32K"},
		{"REAL254.QW0254GN.ENUM.81","GBP32K1"},
		{"REAL254.QW0254GN.ENUM.82","GBP32K2"},
		{"REAL254.QW0254GN.ENUM.83","GBP32K3"},
		{"REAL254.QW0254GN.ENUM.84","GBP32K4"},
		{"REAL254.QW0254GN.ENUM.85","GBP32K5"},
		{"REAL254.QW0254GN.ENUM.86","GBP32K6"},
		{"REAL254.QW0254GN.ENUM.87","GBP32K7"},
		{"REAL254.QW0254GN.ENUM.88","GBP32K8"},
		{"REAL254.QW0254GN.ENUM.89","GBP32K9"},
		{"REAL254.QW0254GN.ENUM.9","GBP9"},
		{"REAL254.QW0254RH","Read Hit\nCounter"},
		{"REAL254.QW0254RD","Read Miss Directory\nHit Counter"},
		{"REAL254.QW0254RS","Read Miss\nAssignment Suppressed Counter"},
		{"REAL254.QW0254RN","Read Miss\nName Assigned"},
		{"REAL254.QW0254RF","Read Miss\nCache Full Counter"},
		{"REAL254.QW0254WH","Changed Page\nWrite Hit Counter"},
		{"REAL254.QW0254WC","Clean Page\nWrite-Hit Counter"},
		{"REAL254.QW0254WF","Write Miss\nCache Full Counter"},
		{"REAL254.QW0254DR","Directory Entry\nReclaim Counter"},
		{"REAL254.QW0254TR","Data Entry\nReclaim Counter"},
		{"REAL254.QW0254XR","XI Directory\nEntry Reclaim Counter"},
		{"REAL254.QW0254CC","Number of Castout\nOperations Performed"},
		{"REAL254.QW0254DE","Number of Allocated\nDirectory Entries (Snapshot)"},
		{"REAL254.QW0254TE","Number of Allocated\nData Entries (snapshot)"},
		{"REAL254.QW0254TC","Number of Data Entries\nin Changed State"},
		{"REAL254.QW0254GC","Global Buffer Pool Name"},
		{"REAL254.QW02542W","Changed Page Write Hit\nCounter Secondary GBP"},
		{"REAL254.QW02542F","Write Miss Secondary\nCache Full Counter"},
		{"REAL254.QW02542D","Dir Counter\nfor Secondary\nGroup Buffer Pool"},
		{"REAL254.QW02542T","Data Entry Counter\nof Secondary GBP"},
		{"REAL254.QW02542C","Total Changed Counter\nfor Secondary GBP"},
		{"REAL254.QW0254CI","Explicit XI\nRequests"},
		{"REAL254.SW254RDC","Read Count"},
		{"REAL254.SW254RHR","Read Hit\nPercent"},
		};	
	}

	public Object[][] _oM98()
	{
		return new Object[][]
		{
		{"TABLE.DSG254.OBJECT","DSG GBP CF Stats"},
		{"DSG254.ORIGINNODE","Originating\nSystem"},
		{"DSG254.TIMESTAMP","Interval Start"},
		{"DSG254.MVSID","MVS\nSystem ID"},
		{"DSG254.DB2ID","DB2 Subsystem"},
		{"DSG254.DB2VER","DB2\nVersion"},			
		{"DSG254.GROUP","Data Sharing\nGroup"},
		{"DSG254.MEMBER","DSG Member Name"},
		{"DSG254.QW0254GN","Global Buffer\nPool ID"},
		{"DSG254.QW0254GN.ENUM.-1","TOTAL"},
		{"DSG254.QW0254GN.ENUM.0","GBP0"},
		{"DSG254.QW0254GN.ENUM.1","GBP1"},
		{"DSG254.QW0254GN.ENUM.10","GBP10"},
		{"DSG254.QW0254GN.ENUM.100","GBP8K0"},
		{"DSG254.QW0254GN.ENUM.101","GBP8K1"},
		{"DSG254.QW0254GN.ENUM.102","GBP8K2"},
		{"DSG254.QW0254GN.ENUM.103","GBP8K3"},
		{"DSG254.QW0254GN.ENUM.104","GBP8K4"},
		{"DSG254.QW0254GN.ENUM.105","GBP8K5"},
		{"DSG254.QW0254GN.ENUM.106","GBP8K6"},
		{"DSG254.QW0254GN.ENUM.107","GBP8K7"},
		{"DSG254.QW0254GN.ENUM.108","GBP8K8"},
		{"DSG254.QW0254GN.ENUM.109","GBP8K9"},
		{"DSG254.QW0254GN.ENUM.11","GBP11"},
		{"DSG254.QW0254GN.ENUM.12","GBP12"},
		{"DSG254.QW0254GN.ENUM.120","GBP16K0"},
		{"DSG254.QW0254GN.ENUM.121","GBP16K1"},
		{"DSG254.QW0254GN.ENUM.122","GBP16K2"},
		{"DSG254.QW0254GN.ENUM.123","GBP16K3"},
		{"DSG254.QW0254GN.ENUM.124","GBP16K4"},
		{"DSG254.QW0254GN.ENUM.125","GBP16K5"},
		{"DSG254.QW0254GN.ENUM.126","GBP16K6"},
		{"DSG254.QW0254GN.ENUM.127","GBP16K7"},
		{"DSG254.QW0254GN.ENUM.128","GBP16K8"},
		{"DSG254.QW0254GN.ENUM.129","GBP16K9"},
		{"DSG254.QW0254GN.ENUM.13","GBP13"},
		{"DSG254.QW0254GN.ENUM.14","GBP14"},
		{"DSG254.QW0254GN.ENUM.15","GBP15"},
		{"DSG254.QW0254GN.ENUM.16","GBP16"},
		{"DSG254.QW0254GN.ENUM.17","GBP17"},
		{"DSG254.QW0254GN.ENUM.18","GBP18"},
		{"DSG254.QW0254GN.ENUM.19","GBP19"},
		{"DSG254.QW0254GN.ENUM.2","GBP2"},
		{"DSG254.QW0254GN.ENUM.20","GBP20"},
		{"DSG254.QW0254GN.ENUM.21","GBP21"},
		{"DSG254.QW0254GN.ENUM.22","GBP22"},
		{"DSG254.QW0254GN.ENUM.23","GBP23"},
		{"DSG254.QW0254GN.ENUM.24","GBP24"},
		{"DSG254.QW0254GN.ENUM.25","GBP25"},
		{"DSG254.QW0254GN.ENUM.26","GBP26"},
		{"DSG254.QW0254GN.ENUM.27","GBP27"},
		{"DSG254.QW0254GN.ENUM.28","GBP28"},
		{"DSG254.QW0254GN.ENUM.29","GBP29"},
		{"DSG254.QW0254GN.ENUM.3","GBP3"},
		{"DSG254.QW0254GN.ENUM.30","GBP30"},
		{"DSG254.QW0254GN.ENUM.31","GBP31"},
		{"DSG254.QW0254GN.ENUM.32","GBP32"},
		{"DSG254.QW0254GN.ENUM.33","GBP33"},
		{"DSG254.QW0254GN.ENUM.34","GBP34"},
		{"DSG254.QW0254GN.ENUM.35","GBP35"},
		{"DSG254.QW0254GN.ENUM.36","GBP36"},
		{"DSG254.QW0254GN.ENUM.37","GBP37"},
		{"DSG254.QW0254GN.ENUM.38","GBP38"},
		{"DSG254.QW0254GN.ENUM.39","GBP39"},
		{"DSG254.QW0254GN.ENUM.4","GBP4"},
		{"DSG254.QW0254GN.ENUM.40","GBP40"},
		{"DSG254.QW0254GN.ENUM.41","GBP41"},
		{"DSG254.QW0254GN.ENUM.42","GBP42"},
		{"DSG254.QW0254GN.ENUM.43","GBP43"},
		{"DSG254.QW0254GN.ENUM.44","GBP44"},
		{"DSG254.QW0254GN.ENUM.45","GBP45"},
		{"DSG254.QW0254GN.ENUM.46","GBP46"},
		{"DSG254.QW0254GN.ENUM.47","GBP47"},
		{"DSG254.QW0254GN.ENUM.48","GBP48"},
		{"DSG254.QW0254GN.ENUM.49","GBP49"},
		{"DSG254.QW0254GN.ENUM.5","GBP5"},
		{"DSG254.QW0254GN.ENUM.6","GBP6"},
		{"DSG254.QW0254GN.ENUM.7","GBP7"},
		{"DSG254.QW0254GN.ENUM.8","GBP8"},
		{"DSG254.QW0254GN.ENUM.80","GBP32K"},
		{"DSG254.QW0254GN.ENUM.81","GBP32K1"},
		{"DSG254.QW0254GN.ENUM.82","GBP32K2"},
		{"DSG254.QW0254GN.ENUM.83","GBP32K3"},
		{"DSG254.QW0254GN.ENUM.84","GBP32K4"},
		{"DSG254.QW0254GN.ENUM.85","GBP32K5"},
		{"DSG254.QW0254GN.ENUM.86","GBP32K6"},
		{"DSG254.QW0254GN.ENUM.87","GBP32K7"},
		{"DSG254.QW0254GN.ENUM.88","GBP32K8"},
		{"DSG254.QW0254GN.ENUM.89","GBP32K9"},
		{"DSG254.QW0254GN.ENUM.9","GBP9"},
		{"DSG254.QW0254RH","Read Hit\nCounter"},
		{"DSG254.QW0254RD","Read Miss Directory\nHit Counter"},
		{"DSG254.QW0254RS","Read Miss\nAssignment Suppressed Counter"},
		{"DSG254.QW0254RN","Read Miss\nName Assigned"},
		{"DSG254.QW0254RF","Read Miss\nCache Full Counter"},
		{"DSG254.QW0254WH","Changed Page\nWrite Hit Counter"},
		{"DSG254.QW0254WC","Clean Page\nWrite-Hit Counter"},
		{"DSG254.QW0254WF","Write Miss\nCache Full Counter"},
		{"DSG254.QW0254DR","Directory Entry\nReclaim Counter"},
		{"DSG254.QW0254TR","Data Entry\nReclaim Counter"},
		{"DSG254.QW0254XR","XI Directory\nEntry Reclaim Counter"},
		{"DSG254.QW0254CC","Number of Castout\nOperations Performed"},
		{"DSG254.QW0254DE","Number of Allocated\nDirectory Entries (Snapshot)"},
		{"DSG254.QW0254TE","Number of Allocated\nData Entries (snapshot)"},
		{"DSG254.QW0254TC","Number of Data Entries\nin Changed State"},
		{"DSG254.QW0254GC","Global Buffer Pool Name"},
		{"DSG254.QW02542W","Changed Page Write Hit\nCounter Secondary GBP"},
		{"DSG254.QW02542F","Write Miss Secondary\nCache Full Counter"},
		{"DSG254.QW02542D","Dir Counter\nfor Secondary\nGroup Buffer Pool"},
		{"DSG254.QW02542T","Data Entry Counter\nof Secondary GBP"},
		{"DSG254.QW02542C","Total Changed Counter\nfor Secondary GBP"},
		{"DSG254.QW0254CI","Explicit XI\nRequests"},
		{"DSG254.SW254RDC","Read Count"},
		{"DSG254.SW254RHR","Read Hit\nPercent"},
		};	
	}

  //---------------------------------------------------------------------------

  public Object[][] _oM99()
  {
    return(new Object[][]
    {
      {"TABLE.GSTQXST.OBJECT"               , "DSG SQL Count"},
      {"GSTQXST.ORIGINNODE"                 , "Originating\nSystem ID"},
      {"GSTQXST.TIMESTAMP"                  , "Interval Start"},
      {"GSTQXST.MVSID"                      , "MVS\nSystem ID"},
      {"GSTQXST.DB2ID"                      , "DB2 Subsystem"},
      {"GSTQXST.GROUP"                      , "Data Sharing\nGroup"},
      {"GSTQXST.MEMBER"                     , "Data Sharing\nMember"},
      {"GSTQXST.DB2VER"                     , "DB2\nVersion"},
      {"GSTQXST.INTRVAL"                    , "Interval\nTime"},
      {"GSTQXST.FIELDNAME"                  , "Field\nName"},
      {"GSTQXST.VALUE"                      , "Field\nValue"},
      {"GSTQXST.VALUE.ENUM.-193"            , "N/A"},
      {"GSTQXST.VALUE.ENUM.-195"            , "N/C"},
      {"GSTQXST.VALUE.ENUM.-215"            , "N/P"},
      {"GSTQXST.DELTA"                      , "Delta\nValue"},
      {"GSTQXST.DELTA.ENUM.-193"            , "N/A"},
      {"GSTQXST.DELTA.ENUM.-195"            , "N/C"},
      {"GSTQXST.DELTA.ENUM.-215"            , "N/P"},
      {"GSTQXST.RATE"                       , "Rate"},
      {"GSTQXST.RATE.ENUM.-193"             , "N/A"},
      {"GSTQXST.RATE.ENUM.-195"             , "N/C"},
      {"GSTQXST.RATE.ENUM.-215"             , "N/P"},
      {"GSTQXST.SEQUENCE"                   , "Sequence\nNumber"},
      {"GSTQXST.SEQUENCE.ENUM.1"            , "Select"},
      {"GSTQXST.SEQUENCE.ENUM.10"           , "Open Cursor"},
      {"GSTQXST.SEQUENCE.ENUM.100"          , "Hold Locator"},
      {"GSTQXST.SEQUENCE.ENUM.101"          , "Free Locator"},
      {"GSTQXST.SEQUENCE.ENUM.102"          , "Direct Row Successful"},
      {"GSTQXST.SEQUENCE.ENUM.103"          , "Direct Row Revert to Index"},
      {"GSTQXST.SEQUENCE.ENUM.104"          , "Direct Row Revert to TS Scan"},
      {"GSTQXST.SEQUENCE.ENUM.105"          , "Create Distinct Type"},
      {"GSTQXST.SEQUENCE.ENUM.106"          , "Drop Distinct Type"},
      {"GSTQXST.SEQUENCE.ENUM.107"          , "Create Procedure"},
      {"GSTQXST.SEQUENCE.ENUM.108"          , "Drop Procedure"},
      {"GSTQXST.SEQUENCE.ENUM.109"          , "Alter Procedure"},
      {"GSTQXST.SEQUENCE.ENUM.11"           , "Close Cursor"},
      {"GSTQXST.SEQUENCE.ENUM.110"          , "Parallel reformulated sysplex"},
      {"GSTQXST.SEQUENCE.ENUM.111"          , "Parallel reformulated Buffer"},
      {"GSTQXST.SEQUENCE.ENUM.112"          , "UDFs Executed"},
      {"GSTQXST.SEQUENCE.ENUM.113"          , "UDFs Abended"},
      {"GSTQXST.SEQUENCE.ENUM.114"          , "UDFs Timed Out"},
      {"GSTQXST.SEQUENCE.ENUM.115"          , "UDFs Rejected"},
      {"GSTQXST.SEQUENCE.ENUM.116"          , "Set Current Precision"},
      {"GSTQXST.SEQUENCE.ENUM.117"          , "Prepare Requests"},
      {"GSTQXST.SEQUENCE.ENUM.118"          , "Declare Global Temp Table"},
      {"GSTQXST.SEQUENCE.ENUM.119"          , "Parallel GTT"},
      {"GSTQXST.SEQUENCE.ENUM.12"           , "Create Table"},
      {"GSTQXST.SEQUENCE.ENUM.120"          , "Create Sequence"},
      {"GSTQXST.SEQUENCE.ENUM.121"          , "Alter Sequence"},
      {"GSTQXST.SEQUENCE.ENUM.122"          , "Drop Sequence"},
      {"GSTQXST.SEQUENCE.ENUM.123"          , "Literals Parsed"},
      {"GSTQXST.SEQUENCE.ENUM.124"          , "Literals Replaced"},
      {"GSTQXST.SEQUENCE.ENUM.125"          , "Literals Matches found"},
      {"GSTQXST.SEQUENCE.ENUM.126"          , "Literals Dups Created"},
      {"GSTQXST.SEQUENCE.ENUM.127"          , "RID overflow-no storage"},
      {"GSTQXST.SEQUENCE.ENUM.128"          , "RID overflow to workfile"},
      {"GSTQXST.SEQUENCE.ENUM.129"          , "RID hybrid join interupted pool"},
      {"GSTQXST.SEQUENCE.ENUM.13"           , "Create Index"},
      {"GSTQXST.SEQUENCE.ENUM.130"          , "RID hybrid join interupted Limit"},
      {"GSTQXST.SEQUENCE.ENUM.131"          , "RID Skipped predetermined"},
      {"GSTQXST.SEQUENCE.ENUM.132"          , "Create Mask or Permission"},
      {"GSTQXST.SEQUENCE.ENUM.133"          , "Drop Mask or Permission"},
      {"GSTQXST.SEQUENCE.ENUM.134"          , "Alter Mask or Permission"},
      {"GSTQXST.SEQUENCE.ENUM.135"          , "Alter Jar"},
      {"GSTQXST.SEQUENCE.ENUM.136"          , "Create Trusted Context"},
      {"GSTQXST.SEQUENCE.ENUM.137"          , "Drop Trusted Context"},
      {"GSTQXST.SEQUENCE.ENUM.138"          , "Alter Trusted Context"},
      {"GSTQXST.SEQUENCE.ENUM.139"          , "Rename Index"},
      {"GSTQXST.SEQUENCE.ENUM.14"           , "Create Tablespace"},
      {"GSTQXST.SEQUENCE.ENUM.140"          , "Truncate Table"},
      {"GSTQXST.SEQUENCE.ENUM.141"          , "Create Role"},
      {"GSTQXST.SEQUENCE.ENUM.142"          , "Drop Role"},
      {"GSTQXST.SEQUENCE.ENUM.143"          , "Create Variable"},
      {"GSTQXST.SEQUENCE.ENUM.144"          , "Drop Variable"},
      {"GSTQXST.SEQUENCE.ENUM.145"          , "Parallel fell back autonomous"},
      {"GSTQXST.SEQUENCE.ENUM.146"          , "Parallel reduced constrained"},
      {"GSTQXST.SEQUENCE.ENUM.147"          , "Parallel SEQ constrained"},
      {"GSTQXST.SEQUENCE.ENUM.148"          , "Parallel Max Degree"},
      {"GSTQXST.SEQUENCE.ENUM.149"          , "Parallel Planned Max Degree"},
      {"GSTQXST.SEQUENCE.ENUM.15"           , "Create Synonym"},
      {"GSTQXST.SEQUENCE.ENUM.150"          , "Parallel Group Degenerated"},
      {"GSTQXST.SEQUENCE.ENUM.151"          , "Sparse Index disabled storage"},
      {"GSTQXST.SEQUENCE.ENUM.152"          , "sparse index built workfile"},
      {"GSTQXST.SEQUENCE.ENUM.153"          , "Array Variable Expanded"},
      {"GSTQXST.SEQUENCE.ENUM.154"          , "Prepare index restricted"},
      {"GSTQXST.SEQUENCE.ENUM.155"          , "Alter View"},
      {"GSTQXST.SEQUENCE.ENUM.156"          , "Merge"},
      {"GSTQXST.SEQUENCE.ENUM.157"          , "Max storage used for XML"},
      {"GSTQXST.SEQUENCE.ENUM.158"          , "Insert Rows Skipped"},
      {"GSTQXST.SEQUENCE.ENUM.159"          , "Delete Rows Accessed"},
      {"GSTQXST.SEQUENCE.ENUM.16"           , "Create Database"},
      {"GSTQXST.SEQUENCE.ENUM.160"          , "Update Rows Accessed"},
      {"GSTQXST.SEQUENCE.ENUM.161"          , "Max Total Storage(KB)"},
      {"GSTQXST.SEQUENCE.ENUM.162"          , "Cur Total Storage(KB)"},
      {"GSTQXST.SEQUENCE.ENUM.163"          , "Storage in 4k TS(KB)"},
      {"GSTQXST.SEQUENCE.ENUM.164"          , "Storage in 32k TS(KB)"},
      {"GSTQXST.SEQUENCE.ENUM.165"          , "4K used instead of 32K"},
      {"GSTQXST.SEQUENCE.ENUM.166"          , "32K used instead of 4K"},
      {"GSTQXST.SEQUENCE.ENUM.167"          , "Agent Max Storage(KB)"},
      {"GSTQXST.SEQUENCE.ENUM.168"          , "Number of Max Exceeded"},
      {"GSTQXST.SEQUENCE.ENUM.169"          , "Total DML"},
      {"GSTQXST.SEQUENCE.ENUM.17"           , "Create Stogroup"},
      {"GSTQXST.SEQUENCE.ENUM.170"          , "Total DCL"},
      {"GSTQXST.SEQUENCE.ENUM.171"          , "Total DDL"},
      {"GSTQXST.SEQUENCE.ENUM.18"           , "Create View"},
      {"GSTQXST.SEQUENCE.ENUM.19"           , "Drop Index"},
      {"GSTQXST.SEQUENCE.ENUM.2"            , "Insert"},
      {"GSTQXST.SEQUENCE.ENUM.20"           , "Drop Table"},
      {"GSTQXST.SEQUENCE.ENUM.21"           , "Drop Tablespace"},
      {"GSTQXST.SEQUENCE.ENUM.22"           , "Drop Database"},
      {"GSTQXST.SEQUENCE.ENUM.23"           , "Drop Synonym"},
      {"GSTQXST.SEQUENCE.ENUM.24"           , "Drop Stogroup"},
      {"GSTQXST.SEQUENCE.ENUM.25"           , "Drop View"},
      {"GSTQXST.SEQUENCE.ENUM.26"           , "Alter Stogroup"},
      {"GSTQXST.SEQUENCE.ENUM.27"           , "Fetch"},
      {"GSTQXST.SEQUENCE.ENUM.28"           , "   Rows Fetched"},
      {"GSTQXST.SEQUENCE.ENUM.29"           , "Alter Tablespace"},
      {"GSTQXST.SEQUENCE.ENUM.3"            , "   Rows Inserted"},
      {"GSTQXST.SEQUENCE.ENUM.30"           , "Alter Table"},
      {"GSTQXST.SEQUENCE.ENUM.31"           , "Alter Index"},
      {"GSTQXST.SEQUENCE.ENUM.32"           , "Comment On"},
      {"GSTQXST.SEQUENCE.ENUM.33"           , "Lock Table"},
      {"GSTQXST.SEQUENCE.ENUM.34"           , "Grant"},
      {"GSTQXST.SEQUENCE.ENUM.35"           , "Revoke"},
      {"GSTQXST.SEQUENCE.ENUM.36"           , "Incremental Bind"},
      {"GSTQXST.SEQUENCE.ENUM.37"           , "Label On"},
      {"GSTQXST.SEQUENCE.ENUM.38"           , "Set Current SQLID"},
      {"GSTQXST.SEQUENCE.ENUM.39"           , "Create Alias"},
      {"GSTQXST.SEQUENCE.ENUM.4"            , "Update"},
      {"GSTQXST.SEQUENCE.ENUM.40"           , "Drop Alias"},
      {"GSTQXST.SEQUENCE.ENUM.41"           , "RID Used Successful"},
      {"GSTQXST.SEQUENCE.ENUM.42"           , "RID not Used(no storage)"},
      {"GSTQXST.SEQUENCE.ENUM.43"           , "RID not Used(Max Limit)"},
      {"GSTQXST.SEQUENCE.ENUM.44"           , "RID Terminated(>RDS)"},
      {"GSTQXST.SEQUENCE.ENUM.45"           , "RID Terminated(>DM)"},
      {"GSTQXST.SEQUENCE.ENUM.46"           , "RID HWM"},
      {"GSTQXST.SEQUENCE.ENUM.47"           , "RID In Use"},
      {"GSTQXST.SEQUENCE.ENUM.48"           , "RID Exhausted Virtual"},
      {"GSTQXST.SEQUENCE.ENUM.49"           , "RID Exceeded Pool"},
      {"GSTQXST.SEQUENCE.ENUM.5"            , "   Rows Updated"},
      {"GSTQXST.SEQUENCE.ENUM.50"           , "Set Host Variable"},
      {"GSTQXST.SEQUENCE.ENUM.51"           , "Alter Database"},
      {"GSTQXST.SEQUENCE.ENUM.52"           , "Drop Package"},
      {"GSTQXST.SEQUENCE.ENUM.53"           , "Describe Table"},
      {"GSTQXST.SEQUENCE.ENUM.54"           , "Maximum degree of parallelism"},
      {"GSTQXST.SEQUENCE.ENUM.55"           , "Parallel Grp Executed"},
      {"GSTQXST.SEQUENCE.ENUM.56"           , "Parallel Failed(Cursor)"},
      {"GSTQXST.SEQUENCE.ENUM.57"           , "Parallel Failed(No ESA Sort)"},
      {"GSTQXST.SEQUENCE.ENUM.58"           , "Parallel Failed(No Buffer)"},
      {"GSTQXST.SEQUENCE.ENUM.59"           , "Parallel Degree Reduced(no buffer)"},
      {"GSTQXST.SEQUENCE.ENUM.6"            , "Delete"},
      {"GSTQXST.SEQUENCE.ENUM.60"           , "Parallel Degree Executed"},
      {"GSTQXST.SEQUENCE.ENUM.61"           , "Connect(Type 1)"},
      {"GSTQXST.SEQUENCE.ENUM.62"           , "Connect(Type 2)"},
      {"GSTQXST.SEQUENCE.ENUM.63"           , "Release"},
      {"GSTQXST.SEQUENCE.ENUM.64"           , "Set Connection"},
      {"GSTQXST.SEQUENCE.ENUM.65"           , "Set Current Degree"},
      {"GSTQXST.SEQUENCE.ENUM.66"           , "Set Current Rules"},
      {"GSTQXST.SEQUENCE.ENUM.67"           , "SP Call Statements"},
      {"GSTQXST.SEQUENCE.ENUM.68"           , "SP Abended"},
      {"GSTQXST.SEQUENCE.ENUM.69"           , "SP Timed-Out"},
      {"GSTQXST.SEQUENCE.ENUM.7"            , "   Rows Deleted"},
      {"GSTQXST.SEQUENCE.ENUM.70"           , "SP Rejected"},
      {"GSTQXST.SEQUENCE.ENUM.71"           , "Parallel Failed(No Enclaves)"},
      {"GSTQXST.SEQUENCE.ENUM.72"           , "Parallel Single DB2(Coord NO)"},
      {"GSTQXST.SEQUENCE.ENUM.73"           , "Parallel Single DB2(Cursor)"},
      {"GSTQXST.SEQUENCE.ENUM.74"           , "Create Global Temp Table"},
      {"GSTQXST.SEQUENCE.ENUM.75"           , "Reoptimization"},
      {"GSTQXST.SEQUENCE.ENUM.76"           , "Parallel Sysplex Intent"},
      {"GSTQXST.SEQUENCE.ENUM.77"           , "Parallel Bypass DB2(Buffers)"},
      {"GSTQXST.SEQUENCE.ENUM.78"           , "Associate Locator"},
      {"GSTQXST.SEQUENCE.ENUM.79"           , "Allocate Cursor"},
      {"GSTQXST.SEQUENCE.ENUM.8"            , "Describe"},
      {"GSTQXST.SEQUENCE.ENUM.80"           , "Rename Table"},
      {"GSTQXST.SEQUENCE.ENUM.81"           , "Parallel Fall To Sequential"},
      {"GSTQXST.SEQUENCE.ENUM.82"           , "Prepare from Cache"},
      {"GSTQXST.SEQUENCE.ENUM.83"           , "Prepare No Match"},
      {"GSTQXST.SEQUENCE.ENUM.84"           , "Prepare Implicit KEEPDYN(YES)"},
      {"GSTQXST.SEQUENCE.ENUM.85"           , "Prepare Avoided KEEPDYN(YES)"},
      {"GSTQXST.SEQUENCE.ENUM.86"           , "Prepare Discarded-MAXKEEPD"},
      {"GSTQXST.SEQUENCE.ENUM.87"           , "Prepare Purged-DROP/ALT/REV"},
      {"GSTQXST.SEQUENCE.ENUM.88"           , "SQL error trigger action"},
      {"GSTQXST.SEQUENCE.ENUM.89"           , "Max Nested SQL Trigger"},
      {"GSTQXST.SEQUENCE.ENUM.9"            , "Prepare"},
      {"GSTQXST.SEQUENCE.ENUM.90"           , "Maximum LOB Storage"},
      {"GSTQXST.SEQUENCE.ENUM.91"           , "Set Current Path"},
      {"GSTQXST.SEQUENCE.ENUM.92"           , "Stmt Triggers Executed"},
      {"GSTQXST.SEQUENCE.ENUM.93"           , "Row Triggers Executed"},
      {"GSTQXST.SEQUENCE.ENUM.94"           , "Create Trigger"},
      {"GSTQXST.SEQUENCE.ENUM.95"           , "Drop Trigger"},
      {"GSTQXST.SEQUENCE.ENUM.96"           , "Create Function"},
      {"GSTQXST.SEQUENCE.ENUM.97"           , "Drop Function"},
      {"GSTQXST.SEQUENCE.ENUM.98"           , "Alter Function"},
      {"GSTQXST.SEQUENCE.ENUM.99"           , "Create Aux Table"}
    });
  }

  //---------------------------------------------------------------------------

  public Object[][] _oM100()
  {
    return(new Object[][]
    {
      {"TABLE.REALCMD.OBJECT"               , "DB2 Issue Command"},
      {"REALCMD.ORIGINNODE"                 , "Originating\nSystem ID"},
      {"REALCMD.MVSID"                      , "MVS ID"},
      {"REALCMD.SSID"                       , "DB2 Subsystem"},
      {"REALCMD.MESSAGE"                    , "Command\nResults"}
    });
  }

  //---------------------------------------------------------------------------

  public Object[][] _oM101()
  {
    return(new Object[][]
    {
      {"TABLE.THRDNAME.OBJECT"              , "Thread ID"},
      {"THRDNAME.ORIGINNODE"                , "Originating\nSystem ID"},
      {"THRDNAME.TIMESTAMP"                 , "Interval Start"},
      {"THRDNAME.MVSID"                     , "MVS\nSystem ID"},
      {"THRDNAME.DB2ID"                     , "DB2 Subsystem"},
      {"THRDNAME.DB2VER"                    , "DB2\nVersion"},
      {"THRDNAME.FIELDNAME"                 , "Field\nName"},
      {"THRDNAME.SEQUENCE"                  , "Sequence\nNumber"},
      {"THRDNAME.SEQUENCE.ENUM.1"           , "Collection Name"},
      {"THRDNAME.SEQUENCE.ENUM.10"          , "Original Operator Id"},
      {"THRDNAME.SEQUENCE.ENUM.11"          , "Accounting Info"},
      {"THRDNAME.SEQUENCE.ENUM.12"          , "Accounting String"},
      {"THRDNAME.SEQUENCE.ENUM.2"           , "Location Name"},
      {"THRDNAME.SEQUENCE.ENUM.3"           , "Package ID"},
      {"THRDNAME.SEQUENCE.ENUM.4"           , "End user ID"},
      {"THRDNAME.SEQUENCE.ENUM.5"           , "Transaction name"},
      {"THRDNAME.SEQUENCE.ENUM.6"           , "Workstation name"},
      {"THRDNAME.SEQUENCE.ENUM.7"           , "Trusted Context"},
      {"THRDNAME.SEQUENCE.ENUM.8"           , "Role Name"},
      {"THRDNAME.SEQUENCE.ENUM.9"           , "Authorization id"},
      {"THRDNAME.QWHCCV"                    , "QWHCCV"},
      {"THRDNAME.QWHCPLAN"                  , "QWHCPLAN"},
      {"THRDNAME.QWHCCN"                    , "QWHCCN"},
      {"THRDNAME.UWHCAID"                   , "UWHCAID"},
      {"THRDNAME.QWHCATYP"                  , "QWHCATYP"},
      {"THRDNAME.QWHCEUID"                  , "QWHCEUID"},
      {"THRDNAME.QWHCEUTX"                  , "QWHCEUTX"},
      {"THRDNAME.QWHCEUWN"                  , "QWHCEUWN"},
      {"THRDNAME.QW0148LU"                  , "QW0148LU"},
      {"THRDNAME.QW0148AC"                  , "QW0148AC"},
      {"THRDNAME.UW0148LN"                  , "UW0148LN"},
      {"THRDNAME.UW0148CI"                  , "UW0148CI"},
      {"THRDNAME.UW0148PN"                  , "UW0148PN"},
      {"THRDNAME.VALUE"                     , "Field\nValue"}
    });
  }

  //---------------------------------------------------------------------------


  /**
   * Table content: Object and column names for the "LOG statistics".
   * @return Array with key and text pairs.
   */
  public Object[][] _oM87() {
    return new Object[][] {
      { "TABLE.STATLOGS.OBJECT", "LOG Stats" },
      { "STATLOGS.ORIGINNODE", "Originating\nSystem ID" },
      { "STATLOGS.TIMESTAMP", "Interval Start"},
      { "STATLOGS.MVSID", "MVS\nSystem ID"},
      { "STATLOGS.DB2ID", "DB2 Subsystem"},
      { "STATLOGS.GROUP", "Data Sharing\nGroup" },
      { "STATLOGS.MEMBER", "Data Sharing\nMember" },
      { "STATLOGS.DB2VER", "DB2\nVersion" },

      { "STATLOGS.INTRVAL", "Interval\nTime" },
      { "STATLOGS.FIELDNAME", "Field\nName" },
      { "STATLOGS.VALUE", "Field\nValue" },
      { "STATLOGS.VALUE.ENUM.-193","N/A" },
      { "STATLOGS.VALUE.ENUM.-195","N/C" },
      { "STATLOGS.VALUE.ENUM.-215","N/P" },
      { "STATLOGS.DELTA", "Delta\nValue" },
      { "STATLOGS.DELTA.ENUM.-193","N/A" },
      { "STATLOGS.DELTA.ENUM.-195","N/C" },
      { "STATLOGS.DELTA.ENUM.-215","N/P" },
      { "STATLOGS.RATE", "Rate" },
      { "STATLOGS.RATE.ENUM.-193","N/A" },
      { "STATLOGS.RATE.ENUM.-195","N/C" },
      { "STATLOGS.RATE.ENUM.-215","N/P" },

      { "STATLOGS.SEQUENCE", "Sequence\nNumber" },
      { "STATLOGS.SEQUENCE.ENUM.1", "Reads from Output Buffers" },
      { "STATLOGS.SEQUENCE.ENUM.10", "Write FORCE Requests" },
      { "STATLOGS.SEQUENCE.ENUM.11", "Write Active Log Buffers" },
      { "STATLOGS.SEQUENCE.ENUM.12", "Active CIs created" },
      { "STATLOGS.SEQUENCE.ENUM.13", "Archive log read alloc" },
      { "STATLOGS.SEQUENCE.ENUM.14", "Archive log write alloc" },
      { "STATLOGS.SEQUENCE.ENUM.15", "CIs offloaded" },
      { "STATLOGS.SEQUENCE.ENUM.16", "BSDS Access Requests" },
      { "STATLOGS.SEQUENCE.ENUM.17", "Wait Unavailable Active Buffer" },
      { "STATLOGS.SEQUENCE.ENUM.18", "Log Writes" },
      { "STATLOGS.SEQUENCE.ENUM.19", "CIs Written" },
      { "STATLOGS.SEQUENCE.ENUM.2", "Reads from Active Log" },
      { "STATLOGS.SEQUENCE.ENUM.20", "Serial Log Rewrites" },
      { "STATLOGS.SEQUENCE.ENUM.21", "Write Threshold reached" },
      { "STATLOGS.SEQUENCE.ENUM.22", "Buffer Page-ins" },
      { "STATLOGS.SEQUENCE.ENUM.23", "Records Captured" },
      { "STATLOGS.SEQUENCE.ENUM.24", "Records Reads" },
      { "STATLOGS.SEQUENCE.ENUM.3", "Reads from Archive Log" },
      { "STATLOGS.SEQUENCE.ENUM.4", "Reads Delayed Tape Contention" },
      { "STATLOGS.SEQUENCE.ENUM.5", "Reads Delayed Unavail Resources" },
      { "STATLOGS.SEQUENCE.ENUM.6", "Look-Ahead Tape Mounts attempted" },
      { "STATLOGS.SEQUENCE.ENUM.7", "Look-Ahead Tape Mounts performned" },
      { "STATLOGS.SEQUENCE.ENUM.8", "Write WAIT Requests" },
      { "STATLOGS.SEQUENCE.ENUM.9", "Write NOWAIT Requests" } };
  }

  /**
   * Table content: Object and column names for the "EDM pool statistics".
   * @return Array with key and text pairs.
   */
  public Object[][] _oM88() {
    return new Object[][] {
      { "TABLE.STATQISE.OBJECT", "EDM PooL Statistics" },
      { "STATQISE.ORIGINNODE", "Originating\nSystem" },
      { "STATQISE.TIMESTAMP", "Interval\nStart" },
      { "STATQISE.MVSID", "MVS\nSystem ID" },
      { "STATQISE.DB2ID", "DB2 Subsystem" },
      { "STATQISE.DB2VER", "DB2\nVersion" },
      { "STATQISE.GROUP", "Data Sharing\nGroup" },
      { "STATQISE.MEMBER", "DSG Member\nName" },
      { "STATQISE.QISEPAGE", "4 bytes filler" },
      { "STATQISE.QISESTMT", "Statements in global cache" },
      { "STATQISE.QISEDBD", "DBD Pages Held" },
      { "STATQISE.QISEDPGE", "DBD Pages" },
      { "STATQISE.QISEDFRE", "DBD Pages Free" },
      { "STATQISE.QISEDYNP", "Stmt Pages Held" },
      { "STATQISE.QISECPGE", "Stmt Pool Pages" },
      { "STATQISE.QISECFRE", "Stmt Pages Free" },
      { "STATQISE.QISESKCT", "SKCT Pages Held" },
      { "STATQISE.QISESKPT", "SKPT Pages Held" },
      { "STATQISE.QISEKPGE", "SKEL Pool Pages" },
      { "STATQISE.QISEKFRE", "SKEL Pages Free" },
      { "STATQISE.QISECTA", "CT Pages Used" },
      { "STATQISE.QISEKTA", "PT Pages Used" },
      { "STATQISE.QISEKSPG", "Shareable static SQL stmt" },
      { "STATQISE.QISEKSPA", "Total stg alloc static SQL statements" },
      { "STATQISE.QISEKLRU", "SKPT Stealable pages" },
      { "STATQISE.QISEDLRU", "DBD Stealable pages" },
      { "STATQISE.QISESQCB", "Storage alloc Plan BTB" },
      { "STATQISE.QISESQKB", "Storage alloc PKG BTB" },
      { "STATQISE.QISESQCA", "Storage alloc Plan ATB" },
      { "STATQISE.QISESQKA", "Storage alloc PKG ATB" },
      { "STATQISE.SISEDPIU", "DBD in Use Percent" },
      { "STATQISE.SISEKPIU", "SKEL in Use Percent" },
      { "STATQISE.SISEDBDP", "DBD in Use (MB)" },
      { "STATQISE.SISEDYNP", "Statement Pool in Use (MB)" },
      { "STATQISE.SISESKCP", "SKEL Pool in Use (MB)" }};
  }

  /**
   * Table content: Object and column names for the
   * "DB2 Thread Accounting".
   * @return Array with key and text pairs.
   */
  public Object[][] _oM89() {
    return new Object[][] {
      { "TABLE.THRDACCT.OBJECT", "DB2 Thread Accounting" },
      { "THRDACCT.ORIGINNODE", "Originating\nSystem" },
      { "THRDACCT.TIMESTAMP", "Interval Start" },
      { "THRDACCT.MVSID", "MVS\nSystem ID" },
      { "THRDACCT.DB2ID", "DB2 Subsystem" },
      { "THRDACCT.DB2VER", "DB2\nVersion" },
      { "THRDACCT.GROUP", "Data Sharing\nGroup" },
      { "THRDACCT.MEMBER", "DSG Member Name" },
      { "THRDACCT.QWHCCV", "Correlation ID" },
      { "THRDACCT.QWHCPLAN", "Plan Name" },
      { "THRDACCT.QWHCCN", "Connection ID" },
      { "THRDACCT.UWHCAID", "Authorization ID" },
      { "THRDACCT.QWHCATYP", "Thread Type" },
      { "THRDACCT.QWHCATYP.ENUM.1","TSO" },
      { "THRDACCT.QWHCATYP.ENUM.10","IMS TBMP" },
      { "THRDACCT.QWHCATYP.ENUM.11","Utiliy" },
      { "THRDACCT.QWHCATYP.ENUM.12","RRSAF" },
      { "THRDACCT.QWHCATYP.ENUM.2","DB2 CAF" },
      { "THRDACCT.QWHCATYP.ENUM.3","DLIBATCH" },
      { "THRDACCT.QWHCATYP.ENUM.4","CICS" },
      { "THRDACCT.QWHCATYP.ENUM.5","IMS BMP" },
      { "THRDACCT.QWHCATYP.ENUM.6","IMS MPP" },
      { "THRDACCT.QWHCATYP.ENUM.7","Distributed" },
      { "THRDACCT.QWHCATYP.ENUM.8","Distributed" },
      { "THRDACCT.QWHCATYP.ENUM.9","IMS CTL" },
      { "THRDACCT.QWHCEUID", "End User ID" },
      { "THRDACCT.QWHCEUTX", "Transaction Name" },
      { "THRDACCT.QWHCEUWN", "Workstation Name" },
      { "THRDACCT.QW0148LU", "Logical Unit of work ID" },
      { "THRDACCT.QW0148AC", "ACE\nAddress" },
      { "THRDACCT.UW0148LN", "Location Name" },
      { "THRDACCT.UW0148CI", "Collection Name" },
      { "THRDACCT.UW0148PN", "Package ID" },
      { "THRDACCT.QWACFLGS", "QWACFLGS" },
      { "THRDACCT.ADRECETT", "Elapsed class 1" },
      { "THRDACCT.ADRECETT.ENUM.-193","N/A" },
      { "THRDACCT.ADRECETT.ENUM.-195","N/C" },
      { "THRDACCT.ADRECETT.ENUM.-215","N/P" },
      { "THRDACCT.ADNNNET1", "Non Nested Class 1" },
      { "THRDACCT.ADNNNET1.ENUM.-193","N/A" },
      { "THRDACCT.ADNNNET1.ENUM.-195","N/C" },
      { "THRDACCT.ADNNNET1.ENUM.-215","N/P" },
      { "THRDACCT.QWACSPEA", "Stored Proc Class 1" },
      { "THRDACCT.QWACSPEA.ENUM.-193","N/A" },
      { "THRDACCT.QWACSPEA.ENUM.-195","N/C" },
      { "THRDACCT.QWACSPEA.ENUM.-215","N/P" },
      { "THRDACCT.QWACUDEA", "UDF Class 1" },
      { "THRDACCT.QWACUDEA.ENUM.-193","N/A" },
      { "THRDACCT.QWACUDEA.ENUM.-195","N/C" },
      { "THRDACCT.QWACUDEA.ENUM.-215","N/P" },
      { "THRDACCT.ADTRET", "Triggers Class 1" },
      { "THRDACCT.ADTRET.ENUM.-193","N/A" },
      { "THRDACCT.ADTRET.ENUM.-195","N/C" },
      { "THRDACCT.ADTRET.ENUM.-215","N/P" },
      { "THRDACCT.ADCPUT", "CP CPU Time Class 1" },
      { "THRDACCT.ADCPUT.ENUM.-193","N/A" },
      { "THRDACCT.ADCPUT.ENUM.-195","N/C" },
      { "THRDACCT.ADCPUT.ENUM.-215","N/P" },
      { "THRDACCT.ADAGENT1", "Agent Class 1" },
      { "THRDACCT.ADAGENT1.ENUM.-193","N/A" },
      { "THRDACCT.ADAGENT1.ENUM.-195","N/C" },
      { "THRDACCT.ADAGENT1.ENUM.-215","N/P" },
      { "THRDACCT.ADNNEST1", "Agent Non-Nested Class 1" },
      { "THRDACCT.ADNNEST1.ENUM.-193","N/A" },
      { "THRDACCT.ADNNEST1.ENUM.-195","N/C" },
      { "THRDACCT.ADNNEST1.ENUM.-215","N/P" },
      { "THRDACCT.QWACSPCP", "SP CPU Class 1" },
      { "THRDACCT.QWACSPCP.ENUM.-193","N/A" },
      { "THRDACCT.QWACSPCP.ENUM.-195","N/C" },
      { "THRDACCT.QWACSPCP.ENUM.-215","N/P" },
      { "THRDACCT.QWACUDCP", "UDF CPU Class 1" },
      { "THRDACCT.QWACUDCP.ENUM.-193","N/A" },
      { "THRDACCT.QWACUDCP.ENUM.-195","N/C" },
      { "THRDACCT.QWACUDCP.ENUM.-215","N/P" },
      { "THRDACCT.ADTRCP", "Trigger CPU Class 1" },
      { "THRDACCT.ADCPUPLL", "Parallel Tasks CPU Class 1" },
      { "THRDACCT.ADCPUPLL.ENUM.-193","N/A" },
      { "THRDACCT.ADCPUPLL.ENUM.-195","N/C" },
      { "THRDACCT.ADCPUPLL.ENUM.-215","N/P" },
      { "THRDACCT.AWACC1Z", "SE CPU Class 1" },
      { "THRDACCT.AWACC1Z.ENUM.-193","N/A" },
      { "THRDACCT.AWACC1Z.ENUM.-195","N/C" },
      { "THRDACCT.AWACC1Z.ENUM.-215","N/P" },
      { "THRDACCT.AWACC2Z", "In-DB2 SE CPU Class 2" },
      { "THRDACCT.AWACC2Z.ENUM.-193","N/A" },
      { "THRDACCT.AWACC2Z.ENUM.-195","N/C" },
      { "THRDACCT.AWACC2Z.ENUM.-215","N/P" },
      { "THRDACCT.AWACZEL", "SE CPU Eligible" },
      { "THRDACCT.AWACZEL.ENUM.-193","N/A" },
      { "THRDACCT.AWACZEL.ENUM.-195","N/C" },
      { "THRDACCT.AWACZEL.ENUM.-215","N/P" },
      { "THRDACCT.AWACTRZ", "SE Trigger CPU" },
      { "THRDACCT.AWACTRZ.ENUM.-193","N/A" },
      { "THRDACCT.AWACTRZ.ENUM.-195","N/C" },
      { "THRDACCT.AWACTRZ.ENUM.-215","N/P" },
      { "THRDACCT.ADDB2ETT", "In-DB2 Elapsed Class 2" },
      { "THRDACCT.ADDB2ETT.ENUM.-193","N/A" },
      { "THRDACCT.ADDB2ETT.ENUM.-195","N/C" },
      { "THRDACCT.ADDB2ETT.ENUM.-215","N/P" },
      { "THRDACCT.QWACASC", "In-DB2 Non-Nested Class 2/3" },
      { "THRDACCT.QWACASC.ENUM.-193","N/A" },
      { "THRDACCT.QWACASC.ENUM.-195","N/C" },
      { "THRDACCT.QWACASC.ENUM.-215","N/P" },
      { "THRDACCT.QWACSPEB", "In-DB2 SP Class 2/3" },
      { "THRDACCT.QWACSPEB.ENUM.-193","N/A" },
      { "THRDACCT.QWACSPEB.ENUM.-195","N/C" },
      { "THRDACCT.QWACSPEB.ENUM.-215","N/P" },
      { "THRDACCT.QWACUDEB", "In-DB2 UDF Class 2/3" },
      { "THRDACCT.QWACUDEB.ENUM.-193","N/A" },
      { "THRDACCT.QWACUDEB.ENUM.-195","N/C" },
      { "THRDACCT.QWACUDEB.ENUM.-215","N/P" },
      { "THRDACCT.ADDBCPUT", "In-DB2 CP CPU Time Class 2" },
      { "THRDACCT.ADDBCPUT.ENUM.-193","N/A" },
      { "THRDACCT.ADDBCPUT.ENUM.-195","N/C" },
      { "THRDACCT.ADDBCPUT.ENUM.-215","N/P" },
      { "THRDACCT.ADAGENT2", "In-DB2 Agent CPU Time Class 2" },
      { "THRDACCT.ADAGENT2.ENUM.-193","N/A" },
      { "THRDACCT.ADAGENT2.ENUM.-195","N/C" },
      { "THRDACCT.ADAGENT2.ENUM.-215","N/P" },
      { "THRDACCT.QWACAJST", "In-DB2 Non-Nested CPU Time Class 2" },
      { "THRDACCT.QWACAJST.ENUM.-193","N/A" },
      { "THRDACCT.QWACAJST.ENUM.-195","N/C" },
      { "THRDACCT.QWACAJST.ENUM.-215","N/P" },
      { "THRDACCT.QWACSPTT", "In-DB2 SP CPU Time Class 2" },
      { "THRDACCT.QWACSPTT.ENUM.-193","N/A" },
      { "THRDACCT.QWACSPTT.ENUM.-195","N/C" },
      { "THRDACCT.QWACSPTT.ENUM.-215","N/P" },
      { "THRDACCT.QWACUDTT", "In-DB2 UDF CPU Time Class 2" },
      { "THRDACCT.QWACUDTT.ENUM.-193","N/A" },
      { "THRDACCT.QWACUDTT.ENUM.-195","N/C" },
      { "THRDACCT.QWACUDTT.ENUM.-215","N/P" },
      { "THRDACCT.ADDBCPC2", "In-DB2 Parallel CPU Time Class 2" },
      { "THRDACCT.ADDBCPC2.ENUM.-193","N/A" },
      { "THRDACCT.ADDBCPC2.ENUM.-195","N/C" },
      { "THRDACCT.ADDBCPC2.ENUM.-215","N/P" },
      { "THRDACCT.ADTWTDB", "In-DB2 Waiting Time Class 2" },
      { "THRDACCT.ADTWTDB.ENUM.-193","N/A" },
      { "THRDACCT.ADTWTDB.ENUM.-195","N/C" },
      { "THRDACCT.ADTWTDB.ENUM.-215","N/P" },
      { "THRDACCT.ADTSUST", "In-DB2 Suspend Time Class 2" },
      { "THRDACCT.ADTSUST.ENUM.-193","N/A" },
      { "THRDACCT.ADTSUST.ENUM.-195","N/C" },
      { "THRDACCT.ADTSUST.ENUM.-215","N/P" },
      { "THRDACCT.ADTCBCL3", "In-DB2 Suspend Time Agent Class 2" },
      { "THRDACCT.ADTCBCL3.ENUM.-193","N/A" },
      { "THRDACCT.ADTCBCL3.ENUM.-195","N/C" },
      { "THRDACCT.ADTCBCL3.ENUM.-215","N/P" },
      { "THRDACCT.ADCPCL3T", "In-DB2 Suspend Time Parallel Class 2" },
      { "THRDACCT.ADCPCL3T.ENUM.-193","N/A" },
      { "THRDACCT.ADCPCL3T.ENUM.-195","N/C" },
      { "THRDACCT.ADCPCL3T.ENUM.-215","N/P" },
      { "THRDACCT.ADNOTACC", "In-DB2 Not Accounted Class 2" },
      { "THRDACCT.ADNOTACC.ENUM.-193","N/A" },
      { "THRDACCT.ADNOTACC.ENUM.-195","N/C" },
      { "THRDACCT.ADNOTACC.ENUM.-215","N/P" },
      { "THRDACCT.ADTTOTOD", "Elapsed Outside DB2 Class 2" },
      { "THRDACCT.ADTTOTOD.ENUM.-193","N/A" },
      { "THRDACCT.ADTTOTOD.ENUM.-195","N/C" },
      { "THRDACCT.ADTTOTOD.ENUM.-215","N/P" },
      { "THRDACCT.ADCPUODB", "CP CPU Outside DB2 Class 2" },
      { "THRDACCT.ADCPUODB.ENUM.-193","N/A" },
      { "THRDACCT.ADCPUODB.ENUM.-195","N/C" },
      { "THRDACCT.ADCPUODB.ENUM.-215","N/P" },
      { "THRDACCT.ADTTCBOD", "Non-Nested Outside DB2 Class 2" },
      { "THRDACCT.ADTTCBOD.ENUM.-193","N/A" },
      { "THRDACCT.ADTTCBOD.ENUM.-195","N/C" },
      { "THRDACCT.ADTTCBOD.ENUM.-215","N/P" } };
  }


    // Key and label pairs of the DB2 thread wait table, its column labels and enum labels.
    public Object[][] _oM90()
    {
	return new Object[][] {

		/*
		 * 
		 * THREAD
		 */
		{ "TABLE.THRDWAT1.OBJECT", "DB2 Thread Class3" },
		{ "THRDWAT1.ORIGINNODE", "Originating\nSystem" },
		{ "THRDWAT1.TIMESTAMP", "Interval Start" },
		{ "THRDWAT1.MVSID", "MVS\nSystem ID" },
		{ "THRDWAT1.DB2ID", "DB2 Subsystem" },
		{ "THRDWAT1.DB2VER", "DB2\nVersion" },
		{ "THRDWAT1.GROUP", "Data Sharing\nGroup" },
		{ "THRDWAT1.MEMBER", "DSG Member Name" },
		{ "THRDWAT1.QWHCCV", "Correlation ID" },
		{ "THRDWAT1.QWHCPLAN", "Plan Name" },
		{ "THRDWAT1.QWHCCN", "Connection ID" },
		{ "THRDWAT1.UWHCAID", "Authorization ID" },
		{ "THRDWAT1.QWHCATYP", "Thread Type" },
		 { "THRDWAT1.QWHCATYP.ENUM.1", "TSO" },
		 { "THRDWAT1.QWHCATYP.ENUM.10", "IMS TBMP" },
		 { "THRDWAT1.QWHCATYP.ENUM.11", "Utiliy" },
		 { "THRDWAT1.QWHCATYP.ENUM.12", "RRSAF" },
		 { "THRDWAT1.QWHCATYP.ENUM.2", "DB2 CAF" },
		 { "THRDWAT1.QWHCATYP.ENUM.3", "DLIBATCH" },
		 { "THRDWAT1.QWHCATYP.ENUM.4", "CICS" },
		 { "THRDWAT1.QWHCATYP.ENUM.5", "IMS BMP" },
		 { "THRDWAT1.QWHCATYP.ENUM.6", "IMS MPP" },
		 { "THRDWAT1.QWHCATYP.ENUM.7", "Distributed" },
		 { "THRDWAT1.QWHCATYP.ENUM.8", "Distributed" },
		 { "THRDWAT1.QWHCATYP.ENUM.9", "IMS CTL" },
		{ "THRDWAT1.QWHCEUID", "End User ID" },
		{ "THRDWAT1.QWHCEUTX", "Transaction Name" },
		{ "THRDWAT1.QWHCEUWN", "Workstation Name" },
		{ "THRDWAT1.QW0148LU", "Logical Unit of work ID" },
		{ "THRDWAT1.QW0148AC", "ACE\nAddress" },
		{ "THRDWAT1.UW0148LN", "Location Name" },
		{ "THRDWAT1.UW0148CI", "Collection Name" },
		{ "THRDWAT1.UW0148PN", "Package ID" },
		{ "THRDWAT1.QWACFLGS", "QWACFLGS" },
		{ "THRDWAT1.QWACAWTL", "Wait Time Locks" },
		 { "THRDWAT1.QWACAWTL.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWTL.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWTL.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACAWLH", "Wait Time Latches" },
		 { "THRDWAT1.QWACAWLH.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWLH.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWLH.ENUM.-215", "N/P" },
		{ "THRDWAT1.ADIOSUST", "Wait Time Sync I/O" },
		 { "THRDWAT1.ADIOSUST.ENUM.-193", "N/A" },
		 { "THRDWAT1.ADIOSUST.ENUM.-195", "N/C" },
		 { "THRDWAT1.ADIOSUST.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACAWTI", "Wait Time DB I/O" },
		 { "THRDWAT1.QWACAWTI.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWTI.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWTI.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACAWLG", "Wait Time Log Write" },
		 { "THRDWAT1.QWACAWLG.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWLG.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWLG.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACAWTR", "Other Read I/O" },
		 { "THRDWAT1.QWACAWTR.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWTR.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWTR.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACAWTW", "Other Write I/O" },
		 { "THRDWAT1.QWACAWTW.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWTW.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWTW.ENUM.-215", "N/P" },
		{ "THRDWAT1.ADSTSUST", "Service Task Switch" },
		 { "THRDWAT1.ADSTSUST.ENUM.-193", "N/A" },
		 { "THRDWAT1.ADSTSUST.ENUM.-195", "N/C" },
		 { "THRDWAT1.ADSTSUST.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACAWTE", "Update Commit" },
		 { "THRDWAT1.QWACAWTE.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWTE.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWTE.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWAXOCSE", "Open Close Dataset" },
		 { "THRDWAT1.QWAXOCSE.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWAXOCSE.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWAXOCSE.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWAXSLSE", "SYSLGRNG" },
		 { "THRDWAT1.QWAXSLSE.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWAXSLSE.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWAXSLSE.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWAXDSSE", "Extended Delete Define Dataset" },
		 { "THRDWAT1.QWAXDSSE.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWAXDSSE.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWAXDSSE.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWAXOTSE", "Other Services" },
		 { "THRDWAT1.QWAXOTSE.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWAXOTSE.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWAXOTSE.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACALOG", "Archive Log Quiesce" },
		 { "THRDWAT1.QWACALOG.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACALOG.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACALOG.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACAWAR", "Archive Log Read" },
		 { "THRDWAT1.QWACAWAR.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWAR.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWAR.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACAWDR", "Drain Lock" },
		 { "THRDWAT1.QWACAWDR.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACAWDR.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACAWDR.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACARNL", "Lock Events" },
		 { "THRDWAT1.QWACARNL.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACARNL.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACARNL.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACARLH", "Latch Events" },
		 { "THRDWAT1.QWACARLH.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACARLH.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACARLH.ENUM.-215", "N/P" },
		{ "THRDWAT1.ADIOSUSC", "Async I/O Events" },
		 { "THRDWAT1.ADIOSUSC.ENUM.-193", "N/A" },
		 { "THRDWAT1.ADIOSUSC.ENUM.-195", "N/C" },
		 { "THRDWAT1.ADIOSUSC.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACARNE", "DB I/O Events" },
		 { "THRDWAT1.QWACARNE.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACARNE.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACARNE.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACARLG", "Log Write I/O Events" },
		 { "THRDWAT1.QWACARLG.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACARLG.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACARLG.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACARNR", "Other Read I/O Events" },
		 { "THRDWAT1.QWACARNR.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACARNR.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACARNR.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACARNW", "Other Write I/O Events" },
		 { "THRDWAT1.QWACARNW.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACARNW.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACARNW.ENUM.-215", "N/P" },
		{ "THRDWAT1.ADSTSUSC", "Service Task Switch Events" },
		 { "THRDWAT1.ADSTSUSC.ENUM.-193", "N/A" },
		 { "THRDWAT1.ADSTSUSC.ENUM.-195", "N/C" },
		 { "THRDWAT1.ADSTSUSC.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACARNS", "Update Commit Events" },
		 { "THRDWAT1.QWACARNS.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACARNS.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACARNS.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWAXOCNS", "Open Close Events" },
		 { "THRDWAT1.QWAXOCNS.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWAXOCNS.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWAXOCNS.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWAXSLNS", "SYSLGRNG Events" },
		 { "THRDWAT1.QWAXSLNS.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWAXSLNS.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWAXSLNS.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWAXDSNS", "Extended Delete Define Events" },
		 { "THRDWAT1.QWAXDSNS.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWAXDSNS.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWAXDSNS.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWAXOTNS", "Other Service Events" },
		 { "THRDWAT1.QWAXOTNS.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWAXOTNS.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWAXOTNS.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACALCT", "Archive Log Quiesce Events" },
		 { "THRDWAT1.QWACALCT.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACALCT.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACALCT.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACANAR", "Archive Log Read Events" },
		 { "THRDWAT1.QWACANAR.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACANAR.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACANAR.ENUM.-215", "N/P" },
		{ "THRDWAT1.QWACARND", "Drain Lock Events" },
		 { "THRDWAT1.QWACARND.ENUM.-193", "N/A" },
		 { "THRDWAT1.QWACARND.ENUM.-195", "N/C" },
		 { "THRDWAT1.QWACARND.ENUM.-215", "N/P" },
		
	};

    }



   /**
    * Resource entries for the DB2 thread wait table.
    */
   public Object[][] _oM91()
   {
      return new Object[][]
      {
         {"TABLE.THRDWAT2.OBJECT",            "DB2 Thread Wait2"},

         {"THRDWAT2.ORIGINNODE",              "Originating\nSystem"},
         {"THRDWAT2.TIMESTAMP",               "Interval Start"},
         {"THRDWAT2.MVSID",                   "MVS\nSystem ID"},
         {"THRDWAT2.DB2ID",                   "DB2 Subsystem"},
         {"THRDWAT2.DB2VER",                  "DB2\nVersion"},
         {"THRDWAT2.GROUP",                   "Data Sharing\nGroup"},
         {"THRDWAT2.MEMBER",                  "DSG Member Name"},
         {"THRDWAT2.QWHCCV",                  "Correlation ID"},
         {"THRDWAT2.QWHCPLAN",                "Plan Name"},
         {"THRDWAT2.QWHCCN",                  "Connection ID"},
         {"THRDWAT2.UWHCAID",                 "Authorization ID"},
         {"THRDWAT2.QWHCATYP",                "Thread Type"},
         {"THRDWAT2.QWHCATYP.ENUM.1",         "TSO"},
         {"THRDWAT2.QWHCATYP.ENUM.10",        "IMS TBMP"},
         {"THRDWAT2.QWHCATYP.ENUM.11",        "Utiliy"},
         {"THRDWAT2.QWHCATYP.ENUM.12",        "RRSAF"},
         {"THRDWAT2.QWHCATYP.ENUM.2",         "DB2 CAF"},
         {"THRDWAT2.QWHCATYP.ENUM.3",         "DLIBATCH"},
         {"THRDWAT2.QWHCATYP.ENUM.4",         "CICS"},
         {"THRDWAT2.QWHCATYP.ENUM.5",         "IMS BMP"},
         {"THRDWAT2.QWHCATYP.ENUM.6",         "IMS MPP"},
         {"THRDWAT2.QWHCATYP.ENUM.7",         "Distributed"},
         {"THRDWAT2.QWHCATYP.ENUM.8",         "Distributed"},
         {"THRDWAT2.QWHCATYP.ENUM.9",         "IMS CTL"},
         {"THRDWAT2.QWHCEUID",                "End User ID"},
         {"THRDWAT2.QWHCEUTX",                "Transaction Name"},
         {"THRDWAT2.QWHCEUWN",                "Workstation Name"},
         {"THRDWAT2.QW0148LU",                "Logical Unit of work ID"},
         {"THRDWAT2.QW0148AC",                "ACE\nAddress"},
         {"THRDWAT2.UW0148LN",                "Location Name"},
         {"THRDWAT2.UW0148CI",                "Collection Name"},
         {"THRDWAT2.UW0148PN",                "Package ID"},
         {"THRDWAT2.QWACFLGS",                "QWACFLGS"},
         {"THRDWAT2.QWACAWCL",                "Claim Release"},
         {"THRDWAT2.QWACAWCL.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWCL.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWCL.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAWTP",                "Page Latch"},
         {"THRDWAT2.QWACAWTP.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWTP.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWTP.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACCAST",                "Stored Procedure"},
         {"THRDWAT2.QWACCAST.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACCAST.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACCAST.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAWTG",                "Notify Messages"},
         {"THRDWAT2.QWACAWTG.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWTG.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWTG.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADGCSUST",                "Global Contention"},
         {"THRDWAT2.ADGCSUST.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADGCSUST.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADGCSUST.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADLKSUST",                "L-Locks"},
         {"THRDWAT2.ADLKSUST.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADLKSUST.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADLKSUST.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAWTJ",                "Parent L-Locks"},
         {"THRDWAT2.QWACAWTJ.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWTJ.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWTJ.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAWTK",                "Child L-Locks"},
         {"THRDWAT2.QWACAWTK.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWTK.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWTK.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAWTM",                "Other L-Locks"},
         {"THRDWAT2.QWACAWTM.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWTM.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWTM.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADPLSUST",                "P-Locks"},
         {"THRDWAT2.ADPLSUST.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADPLSUST.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADPLSUST.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAWTN",                "P-Locks Pageset Partition"},
         {"THRDWAT2.QWACAWTN.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWTN.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWTN.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAWTO",                "P-Locks Page"},
         {"THRDWAT2.QWACAWTO.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWTO.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWTO.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAWTQ",                "Other P-Locks"},
         {"THRDWAT2.QWACAWTQ.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAWTQ.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAWTQ.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWAXAWFC",                "Commit Phase 1 Write I/O"},
         {"THRDWAT2.QWAXAWFC.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWAXAWFC.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWAXAWFC.ENUM.-215",              "N/P"},
         {"THRDWAT2.AQWAXIXL",                "Asynchronous IXL requests"},
         {"THRDWAT2.AQWAXIXL.ENUM.-193",              "N/A"},
         {"THRDWAT2.AQWAXIXL.ENUM.-195",              "N/C"},
         {"THRDWAT2.AQWAXIXL.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADTSUST",                "Total Class 3 Time"},
         {"THRDWAT2.ADTSUST.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADTSUST.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADTSUST.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACWAIT",                "Autonomous Procedure"},
         {"THRDWAT2.QWACWAIT.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACWAIT.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACWAIT.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACPQSW",                "Parallel Sync Time"},
         {"THRDWAT2.QWACPQSW.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACPQSW.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACPQSW.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAACW",                "Accelerator Wait Time"},
         {"THRDWAT2.QWACAACW.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAACW.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAACW.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACPQSC",                "Parallel Sync Events"},
         {"THRDWAT2.QWACPQSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACPQSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACPQSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACARNC",                "Claim Release Events"},
         {"THRDWAT2.QWACARNC.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACARNC.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACARNC.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACALBW",                "TCP/IP LOB XML"},
         {"THRDWAT2.QWACALBW.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACALBW.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACALBW.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACARNH",                "Page Latch Events"},
         {"THRDWAT2.QWACARNH.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACARNH.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACARNH.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACCANM",                "Stored Prodecure Events"},
         {"THRDWAT2.QWACCANM.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACCANM.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACCANM.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACARNG",                "Notify Messages Events"},
         {"THRDWAT2.QWACARNG.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACARNG.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACARNG.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADGCSUSC",                "Global Contention Events"},
         {"THRDWAT2.ADGCSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADGCSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADGCSUSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADLKSUSC",                "L-Lock Events"},
         {"THRDWAT2.ADLKSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADLKSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADLKSUSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACARNJ",                "Parent L-Lock Events"},
         {"THRDWAT2.QWACARNJ.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACARNJ.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACARNJ.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADLCSUSC",                "Child L-Lock Events"},
         {"THRDWAT2.ADLCSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADLCSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADLCSUSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADLOSUSC",                "Other L-Lock Events"},
         {"THRDWAT2.ADLOSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADLOSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADLOSUSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADPLSUSC",                "P-Lock Events"},
         {"THRDWAT2.ADPLSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADPLSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADPLSUSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADPSSUSC",                "P-Lock Pgset Part Events"},
         {"THRDWAT2.ADPSSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADPSSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADPSSUSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADPPSUSC",                "P-Lock Page Events"},
         {"THRDWAT2.ADPPSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADPPSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADPPSUSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADPOSUSC",                "P-Lock Other Events"},
         {"THRDWAT2.ADPOSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADPOSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADPOSUSC.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWAXFCCT",                "Commit Phase 1 Write I/O Events"},
         {"THRDWAT2.QWAXFCCT.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWAXFCCT.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWAXFCCT.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWAXIXLE",                "Asynchronous IXL Events"},
         {"THRDWAT2.QWAXIXLE.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWAXIXLE.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWAXIXLE.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACACNT",                "Autonomous Procedure Events"},
         {"THRDWAT2.QWACACNT.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACACNT.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACACNT.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACAACC",                "Accelerator Wait Events"},
         {"THRDWAT2.QWACAACC.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACAACC.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACAACC.ENUM.-215",              "N/P"},
         {"THRDWAT2.QWACALBC",                "TCP/IP LOB XML Events"},
         {"THRDWAT2.QWACALBC.ENUM.-193",              "N/A"},
         {"THRDWAT2.QWACALBC.ENUM.-195",              "N/C"},
         {"THRDWAT2.QWACALBC.ENUM.-215",              "N/P"},
         {"THRDWAT2.ADTSUSC",                "Suspensions Class 3 Events"},
         {"THRDWAT2.ADTSUSC.ENUM.-193",              "N/A"},
         {"THRDWAT2.ADTSUSC.ENUM.-195",              "N/C"},
         {"THRDWAT2.ADTSUSC.ENUM.-215",              "N/P"},

      };
   }


   /**
    * Resource entries for the thread SQL text table.
    */
   public Object[][] _oM92()
   {
      return new Object[][]
      {
         {"TABLE.THRDSQLT.OBJECT",            "Thread SQL Text"},

         {"THRDSQLT.ORIGINNODE",              "Originating\nSystem"},
         {"THRDSQLT.TIMESTAMP",               "Interval Start"},
         {"THRDSQLT.MVSID",                   "MVS\nSystem ID"},
         {"THRDSQLT.DB2ID",                   "DB2 Subsystem"},
         {"THRDSQLT.DB2VER",                  "DB2\nVersion"},
         {"THRDSQLT.GROUP",                   "Data Sharing\nGroup"},
         {"THRDSQLT.MEMBER",                  "DSG Member Name"},
         {"THRDSQLT.QWHCCV",                  "Correlation ID"},
         {"THRDSQLT.QWHCPLAN",                "Plan Name"},
         {"THRDSQLT.QWHCCN",                  "Connection ID"},
         {"THRDSQLT.UWHCAID",                 "Authorization ID"},
         {"THRDSQLT.QWHCATYP",                "Thread Type"},
         {"THRDSQLT.QWHCATYP.ENUM.1",         "TSO"},
         {"THRDSQLT.QWHCATYP.ENUM.10",        "IMS TBMP"},
         {"THRDSQLT.QWHCATYP.ENUM.11",        "Utiliy"},
         {"THRDSQLT.QWHCATYP.ENUM.12",        "RRSAF"},
         {"THRDSQLT.QWHCATYP.ENUM.2",         "DB2 CAF"},
         {"THRDSQLT.QWHCATYP.ENUM.3",         "DLIBATCH"},
         {"THRDSQLT.QWHCATYP.ENUM.4",         "CICS"},
         {"THRDSQLT.QWHCATYP.ENUM.5",         "IMS BMP"},
         {"THRDSQLT.QWHCATYP.ENUM.6",         "IMS MPP"},
         {"THRDSQLT.QWHCATYP.ENUM.7",         "Distributed"},
         {"THRDSQLT.QWHCATYP.ENUM.8",         "Distributed"},
         {"THRDSQLT.QWHCATYP.ENUM.9",         "IMS CTL"},
         {"THRDSQLT.QWHCEUID",                "End User ID"},
         {"THRDSQLT.QWHCEUTX",                "Transaction Name"},
         {"THRDSQLT.QWHCEUWN",                "Workstation Name"},
         {"THRDSQLT.QW0148LU",                "Logical Unit of work ID"},
         {"THRDSQLT.QW0148AC",                "ACE\nAddress"},
         {"THRDSQLT.UW0148LN",                "Location Name"},
         {"THRDSQLT.UW0148CI",                "Collection Name"},
         {"THRDSQLT.UW0148PN",                "Package ID"},
         {"THRDSQLT.QW01242T",                "Statement Text"},

      };
   }

// Table and column descriptions for several accelerator and SQL monitoring tables,
// each returned as a two-dimensional array of key and display text pairs.

	public Object[][] _oM102() {
		return new Object[][] {
				{"TABLE.REALQ8AC.OBJECT","Thread accelerator info"},
				{"REALQ8AC.ORIGINNODE","Originating\nSystem"},
				{"REALQ8AC.TIMESTAMP","Interval\nStart"},
				{"REALQ8AC.MVSID","MVS\nSystem ID"},
				{"REALQ8AC.DB2ID","DB2\nSubsystem"},
				{"REALQ8AC.DB2VER","DB2\nVersion"},
				{"REALQ8AC.GROUP","Data Sharing\nGroup"},
				{"REALQ8AC.MEMBER","DSG\nMember Name"},
				{"REALQ8AC.QWHCCV","Correlation\nID"},
				{"REALQ8AC.QWHCPLAN","Plan\nName"},
				{"REALQ8AC.QWHCCN","Connection\nID"},
				{"REALQ8AC.UWHCAID","Authorization\nID"},
				{"REALQ8AC.QWHCATYP","Thread\nType"},
				{"REALQ8AC.QWHCATYP.ENUM.1","TSO"},
				{"REALQ8AC.QWHCATYP.ENUM.10","IMS TBMP"},
				{"REALQ8AC.QWHCATYP.ENUM.11","Utiliy"},
				{"REALQ8AC.QWHCATYP.ENUM.12","RRSAF"},
				{"REALQ8AC.QWHCATYP.ENUM.2","DB2 CAF"},
				{"REALQ8AC.QWHCATYP.ENUM.3","DLIBATCH"},
				{"REALQ8AC.QWHCATYP.ENUM.4","CICS"},
				{"REALQ8AC.QWHCATYP.ENUM.5","IMS BMP"},
				{"REALQ8AC.QWHCATYP.ENUM.6","IMS MPP"},
				{"REALQ8AC.QWHCATYP.ENUM.7","Distributed"},
				{"REALQ8AC.QWHCATYP.ENUM.8","Distributed"},
				{"REALQ8AC.QWHCATYP.ENUM.9","IMS CTL"},
				{"REALQ8AC.QWHCEUID","End User\nID"},
				{"REALQ8AC.QWHCEUTX","Transaction\nName"},
				{"REALQ8AC.QWHCEUWN","Workstation\nName"},
				{"REALQ8AC.QW0148LU","Logical\nUnit of work ID"},
				{"REALQ8AC.QW0148AC","ACE\nAddress"},
				{"REALQ8AC.UW0148LN","Location\nName"},
				{"REALQ8AC.UW0148CI","Collection\nName"},
				{"REALQ8AC.UW0148PN","Package\nID"},
				{"REALQ8AC.QWACFLGS","QWACFLGS"},
				{"REALQ8AC.Q8ACNAME","Accelerator\nName"},
				{"REALQ8AC.Q8ACPRID","Product\nID"},
				{"REALQ8AC.Q8ACREQ","Requests"},
				{"REALQ8AC.Q8ACCONN","Connects"},
				{"REALQ8AC.Q8ACTOUT","Timeout"},
				{"REALQ8AC.Q8ACFAIL","Failed"},
				{"REALQ8AC.Q8ACSCPU","SVCS\nCPU"},
				{"REALQ8AC.Q8ACSCPU.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACSCPU.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACSCPU.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACSELA","Service\nElapsed Time"},
				{"REALQ8AC.Q8ACSELA.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACSELA.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACSELA.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACACPU","Accum Accel\nCPU"},
				{"REALQ8AC.Q8ACACPU.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACACPU.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACACPU.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACAELA","Accum Accel\nElapsed Time"},
				{"REALQ8AC.Q8ACAELA.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACAELA.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACAELA.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACTCPU","TCP/IP\nService CPU"},
				{"REALQ8AC.Q8ACTCPU.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACTCPU.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACTCPU.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACTELA","TCP/IP Service\nElapsed Time"},
				{"REALQ8AC.Q8ACTELA.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACTELA.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACTELA.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACAWAT","Accum Accel\nWait Time"},
				{"REALQ8AC.Q8ACAWAT.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACAWAT.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACAWAT.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACBYTS","Bytes\nSent"},
				{"REALQ8AC.Q8ACBYTS.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACBYTS.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACBYTS.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACBYTR","Bytes\nReceived"},
				{"REALQ8AC.Q8ACBYTR.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACBYTR.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACBYTR.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACMSGS","Msgs\nSent"},
				{"REALQ8AC.Q8ACMSGS.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACMSGS.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACMSGS.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACMSGR","Msgs\nReceived"},
				{"REALQ8AC.Q8ACMSGR.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACMSGR.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACMSGR.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACBLKS","Blks\nSent"},
				{"REALQ8AC.Q8ACBLKS.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACBLKS.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACBLKS.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACBLKR","Blks\nReceived"},
				{"REALQ8AC.Q8ACBLKR.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACBLKR.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACBLKR.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACROWS","Rows\nSent"},
				{"REALQ8AC.Q8ACROWS.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACROWS.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACROWS.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACROWR","Rows\nReceived"},
				{"REALQ8AC.Q8ACROWR.ENUM.-193","N/A"},
				{"REALQ8AC.Q8ACROWR.ENUM.-195","N/C"},
				{"REALQ8AC.Q8ACROWR.ENUM.-215","N/P"},
				{"REALQ8AC.Q8ACIPAD","IP address of accel"},
		};
	}
	public Object[][] _oM103() {
		return new Object[][] {
				{"TABLE.REALDSQ2.OBJECT","Dynamic SQL Cache1"},
				{"REALDSQ2.ORIGINNODE","Originating\nSystem"},
				{"REALDSQ2.TIMESTAMP","Interval Start"},
				{"REALDSQ2.MVSID","MVS\nSystem ID"},
				{"REALDSQ2.DB2ID","DB2 Subsystem"},
				{"REALDSQ2.DB2VER","DB2\nVersion"},
				{"REALDSQ2.GROUP","Data Sharing\nGroup"},
				{"REALDSQ2.MEMBER","DSG Member Name"},
				{"REALDSQ2.QW0316NM","Statement Name"},
				{"REALDSQ2.QW0316TK","Statement Identifier"},
				{"REALDSQ2.QW0316T1","Program Name"},
				{"REALDSQ2.QW0316T3","Prepare ID"},
				{"REALDSQ2.QW0316X4","User Group"},
				{"REALDSQ2.QW0316X5","Object Qualifier"},
				{"REALDSQ2.QW0316QD","Ref Table Qualifier"},
				{"REALDSQ2.QW0316TD","Ref Table"},
				{"REALDSQ2.QW0316UI","Appl Data"},
				{"REALDSQ2.QW0316SC","Current Schema"},
				{"REALDSQ2.QW0316XE","End User ID"},
				{"REALDSQ2.QW0316XF","Workstation Name"},
				{"REALDSQ2.QW0316T2","Transaction Name"},
				{"REALDSQ2.QW0316MB","DSG Member"},
				{"REALDSQ2.QW0316X6","Isolation Bind"},
				{"REALDSQ2.AQW316X7","Currentdata Bind"},
				{"REALDSQ2.AQW316X8","Dynamic Rules Bind"},
				{"REALDSQ2.AQW316X9","Current Degree"},
				{"REALDSQ2.AQW316XA","Current Rule"},
				{"REALDSQ2.AQW316XB","Current Precision"},
				{"REALDSQ2.AQW316XC","Cursor Hold"},
				{"REALDSQ2.QW0316LR","Literal Replace Indic"},
				{"REALDSQ2.AQW316FL","Statement Status"},
				{"REALDSQ2.AQW316EX","Expansion Reason"},
		};
	}
	public Object[][] _oM104() {
		return new Object[][] {
				{"TABLE.STATQ8ST.OBJECT","Accelerator Statistics"},
				{"STATQ8ST.ORIGINNODE","Originating\nSystem"},
				{"STATQ8ST.TIMESTAMP","Interval\nStart"},
				{"STATQ8ST.MVSID","MVS\nSystem ID"},
				{"STATQ8ST.DB2ID","DB2 Subsystem"},
				{"STATQ8ST.DB2VER","DB2\nVersion"},
				{"STATQ8ST.GROUP","Data Sharing\nGroup"},
				{"STATQ8ST.MEMBER","DSG Member\nName"},
				{"STATQ8ST.Q8STNAME","Accelerator name"},
				{"STATQ8ST.FILLER01","Filler"},
				{"STATQ8ST.Q8STACTV","Curr Active Requests"},
				{"STATQ8ST.Q8STCORS","Total num processors"},
				{"STATQ8ST.Q8STMAXA","Maximum\nActive Request\nfor all DB2"},
				{"STATQ8ST.Q8STAV03","Avg queue len, last 3 h"},
				{"STATQ8ST.Q8STAV24","Avg queue len, last 24 h"},
				{"STATQ8ST.FILLER02","Filler2"},
				{"STATQ8ST.Q8STMAXQ","Max Query Queue Len"},
				{"STATQ8ST.Q8STCQL","Current queue len"},
				{"STATQ8ST.Q8STDSA","In-use disk all DB2 %"},
				{"STATQ8ST.Q8STDSKB","In-use disk this DB2 %"},
				{"STATQ8ST.Q8STNBA","Log rec bytes all DB2"},
				{"STATQ8ST.Q8STNDA","Rows Deleted\nAccel Tables\nfor all DB2"},
				{"STATQ8ST.Q8STNIA","Rows Inserted\nAccel Tables\nfor all DB2"},
				{"STATQ8ST.Q8STNUA","Rows Updated\nAccel Tables\nfor all DB2"},
				{"STATQ8ST.Q8STQUEW","Avg Queue Wait Time (MS)"},
				{"STATQ8ST.Q8STQUEW.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STQUEW.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STQUEW.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STQUEM","Max Queue Wait Time (MS)"},
				{"STATQ8ST.Q8STQUEM.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STQUEM.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STQUEM.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STWNOD","Act Worker Nodes"},
				{"STATQ8ST.Q8STWCPU","Avg Worker CPU (%)"},
				{"STATQ8ST.Q8STCCPU","Avg Coord CPU (%)"},
				{"STATQ8ST.Q8STDSKA","Avail Disk (MB)"},
				{"STATQ8ST.Q8STDSKU","Worker Nodes\nDisk util"},
				{"STATQ8ST.Q8STNMDS","Data slices"},
				{"STATQ8ST.Q8STSREQ","Successful Queries"},
				{"STATQ8ST.Q8STTATE","State"},
				{"STATQ8ST.Q8STPRID","Product ID"},
				{"STATQ8ST.FILLER03","Filler3"},
				{"STATQ8ST.Q8STNQSA","Success reqs since start"},
				{"STATQ8ST.Q8STNQFA","Queries faild to execute"},
				{"STATQ8ST.Q8STTCQA","CPU time\nexecuting queries\nfor all DB2"},
				{"STATQ8ST.Q8STTCQA.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STTCQA.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STTCQA.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STTCMA","CPU cost for all DB2"},
				{"STATQ8ST.Q8STTCMA.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STTCMA.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STTCMA.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STTCCA","Replication cost\nall DB2"},
				{"STATQ8ST.Q8STTCCA.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STTCCA.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STTCCA.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STNLRA","Log recs read all DB2"},
				{"STATQ8ST.Q8STNLTA","Log recs tbls all DB2"},
				{"STATQ8ST.Q8STTART","Server start time"},
				{"STATQ8ST.Q8STTATC","Status change time"},
				{"STATQ8ST.FILLER04","Filler4"},
				{"STATQ8ST.Q8STCONN","Total num accel connects"},
				{"STATQ8ST.S8STSREQ","Queries\nSuccessfully executed"},
				{"STATQ8ST.Q8STTOUT","Timd out reqs\nsince start"},
				{"STATQ8ST.Q8STFAIL","Total failed reqs"},
				{"STATQ8ST.Q8STBYTS","Num bytes sent"},
				{"STATQ8ST.Q8STBYTR","Num bytes received"},
				{"STATQ8ST.Q8STMSGS","Num msgs sent"},
				{"STATQ8ST.Q8STMSGR","Num msgs received"},
				{"STATQ8ST.Q8STBLKS","Num blocks sent"},
				{"STATQ8ST.Q8STBLKR","Num blocks received"},
				{"STATQ8ST.Q8STNBS","Log rec bytes this DB2"},
				{"STATQ8ST.Q8STNDS","Rows Deleted\nAccel Tables\nfor this DB2"},
				{"STATQ8ST.Q8STNIS","Rows Inserted\nAccel Tables\nfor this DB2"},
				{"STATQ8ST.Q8STNUS","Rows Updated\nAccel Tables\nfor this DB2"},
				{"STATQ8ST.Q8STREQ","Total num accel requests"},
				{"STATQ8ST.Q8STROWS","Num rows sent"},
				{"STATQ8ST.Q8STROWR","Num rows received"},
				{"STATQ8ST.Q8STTELA","TCP/IP serv elapsed time"},
				{"STATQ8ST.Q8STTELA.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STTELA.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STTELA.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STAELA","Elapsed time in accel"},
				{"STATQ8ST.Q8STAELA.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STAELA.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STAELA.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STCRL","Replication latency"},
				{"STATQ8ST.Q8STCRL.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STCRL.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STCRL.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STAWAT","Wait time in accelerator"},
				{"STATQ8ST.Q8STAWAT.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STAWAT.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STAWAT.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STFREQ","Failed reqs since start"},
				{"STATQ8ST.Q8STNQCS","Curr executing queries"},
				{"STATQ8ST.Q8STMNQS","Maximum\nActive Request\nfor this DB2"},
				{"STATQ8ST.Q8STTCQS","CPU time\nexecuting queries\nfor this DB2"},
				{"STATQ8ST.Q8STTCQS.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STTCQS.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STTCQS.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STTCMS","CPU cost for this DB2"},
				{"STATQ8ST.Q8STTCMS.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STTCMS.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STTCMS.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STTCCS","Replication cost\nthis DB2"},
				{"STATQ8ST.Q8STTCCS.ENUM.-193","N/A"},
				{"STATQ8ST.Q8STTCCS.ENUM.-195","N/C"},
				{"STATQ8ST.Q8STTCCS.ENUM.-215","N/P"},
				{"STATQ8ST.Q8STNLRS","Log recs read this DB2"},
				{"STATQ8ST.Q8STNLTS","Log recs tbls this DB2"},
				{"STATQ8ST.Q8STCSS","Replication Status"},
				{"STATQ8ST.Q8STTLSC","Replication\nstatus change"},
				{"STATQ8ST.Q8STIPAD","IP address of accel"},
		};
	}
	public Object[][] _oM105() {
		return new Object[][] {
				{"TABLE.REALSSTX.OBJECT","Static SQL Text"},
				{"REALSSTX.ORIGINNODE","Originating\nSystem"},
				{"REALSSTX.TIMESTAMP","Interval Start"},
				{"REALSSTX.MVSID","MVS\nSystem ID"},
				{"REALSSTX.DB2ID","DB2 Subsystem"},
				{"REALSSTX.DB2VER","DB2\nVersion"},
				{"REALSSTX.GROUP","Data Sharing\nGroup"},
				{"REALSSTX.MEMBER","DSG Member Name"},
				{"REALSSTX.FILLER01","Filler"},
				{"REALSSTX.QW0401ID","Statement ID"},
				{"REALSSTX.QW0401PK","Package Name"},
				{"REALSSTX.QW0401CL","Collection"},
				{"REALSSTX.QW0401TX","Statement Text"},
		};
	}
	public Object[][] _oM106() {
		return new Object[][] {
				{"TABLE.REALDSTX.OBJECT","Dynamic SQL Cache Text"},
				{"REALDSTX.ORIGINNODE","Originating\nSystem"},
				{"REALDSTX.TIMESTAMP","Interval Start"},
				{"REALDSTX.MVSID","MVS\nSystem ID"},
				{"REALDSTX.DB2ID","DB2 Subsystem"},
				{"REALDSTX.DB2VER","DB2\nVersion"},
				{"REALDSTX.GROUP","Data Sharing\nGroup"},
				{"REALDSTX.MEMBER","DSG Member Name"},
				{"REALDSTX.QW0317NM","Statement\nName"},
				{"REALDSTX.QW0317ID","Unique\nIdentifier"},
				{"REALDSTX.QW0317TX","Statement Text"},
		};
	}

	public static final Bundle getBundle()
	{
		if (bundle == null)
		{
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() { return version.getVersion(); }
	public int compareVersion(Object v) { return version.compareVersion(v); }

	public Enumeration getKeys()
	{
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}

		return new Enumeration()
		{
			int count = 0;

			public boolean hasMoreElements() { return count != map.size(); }

			public Object nextElement()
			{
				return map.keySet().toArray()[count++];
			}
		};
	}

	public Object handleGetObject(String key)
	{
		if (key == null)
			throw new NullPointerException();
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}

		return map.get(key);
	}

	// Fills the map with the key/value pairs returned by every declared method whose name starts with "_oM".
	private void loadMap()
	{
		Method[] methods = this.getClass().getDeclaredMethods();
		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				if (methods[i].getName().startsWith("_oM"))
				{
					Object[][] data = (Object[][])methods[i].invoke(this);
					for (int j = 0; j < data.length; j++)
					{
						map.put(data[j][0], data[j][1]);
					}
				}
			}
		}
		catch (Exception e) {e.printStackTrace();}
	}
}
