package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle implements Versioned
    {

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
    }
