package candle.kud.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display texts for the DB2 database monitoring object. Keys follow the prefix
 * "KUDDBASE01." followed by an attribute code, and an attribute's key must match that code exactly
 * to find its text. It also implements Versioned, so its contents are treated as part of a
 * versioned resource set.
 */
public class DocKud00Bundle extends ResourceBundle implements Versioned {

   // Labels and enum value texts for the attributes of the DB2 database object.
   public Object[][] buildDatabaseMonitorTable() {
      return new Object[][] {
            { "TABLE.KUDDBASE01.OBJECT","DB2 Database01" } //$NON-NLS-1$ //$NON-NLS-2$
            ,
            { "KUDDBASE01.DBNM",                 "DB Name" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ACTLHPSZ",             "Appl Control\nHeap Size" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ACTLHPSZ.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.APHPSZ",               "Appl Heap Size" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.APHPSZ.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVAP",                 "Avg Appls" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVAP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.BUFPG",                "Buff Page" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.BUFPG.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CLCSZ",                "Catalog Cache Size" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CLCSZ.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CPTHRS",               "Change Pages\nThreshold" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CPTHRS.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBHEAP",               "Database Heap" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBHEAP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKLST",                "Lock List" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKLST.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LBFSZ",                "Log Buffer Size" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LBFSZ.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LPRMY",                "Log Primary" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LPRMY.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.MXAPP",                "Max Active\nApplications" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.MXAPP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.MXLK",                 "Max Locks" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.MXLK.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.MCMT",                 "Min Commit" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.MCMT.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.NLPTH",                "New Log Path" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.NICLNR",               "Number of I/O\nCleaners" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.NICLNR.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PCSZ",                 "Package Cache Size" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PCSZ.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.RPNDG",                "Restore Pending" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.RPNDG.ENUM.0",        "NO" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.RPNDG.ENUM.1",        "YES" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.RPNDG.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SDTCT",                "Sequential Detect" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SDTCT.ENUM.0",        "NO" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SDTCT.ENUM.1",        "YES" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SDTCT.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SRTHP",                "Sort Heap" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SRTHP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.APINDB2",              "Appls in DB2" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.APINDB2.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLINT",               "Deadlocks for Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLINT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IARB",                 "Internal Auto Rebinds" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IARB.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ICMT",                 "Internal Commits" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ICMT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IRDEL",                "Internal Rows Deleted" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IRDEL.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IRINS",                "Internal Rows Inserted" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IRINS.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IRUPD",                "Internal Rows Updated" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IRUPD.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LOGIOI",               "Log I/O for Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LOGIOI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CURCP",               "Cur Cons Percent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CURCP.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CURCP.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CURCP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKLUP",               "Lock List in\nUse Percent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKLUP.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKLUP.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKLUP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SLGUP",               "Secondary Log\nUsed Percent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SLGUP.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SLGUP.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SLGUP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLLUSD",               "Total Log Used" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLLUSD.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLGUP",               "Primary Log\nUsed Percent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLGUP.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLGUP.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLGUP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PCLNI",               "Page Cleans for\nInterval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PCLNI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PPRFI",               "Pages per Prefetch\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PPRFI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLSIO",               "Total Sync I/O" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLSIO.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSIR",               "Pool Sync Index Reads" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSIR.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPADR",               "Avg Pool Async\nData Reads" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPADR.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPADW",               "Avg Pool Async\nData Writes" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPADW.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPWPR",               "Avg Pool Writes per Read" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPWPR.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSRPDR",              "Avg Sect Read per\nDirect Read" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSRPDR.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSWPDW",              "Avg Sect Written\nper Direct Write" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSWPDW.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVDRT",                "Avg Direct Read Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVDRT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVDWT",                "Avg Direct Write Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVDWT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPIOT",               "Avg Pool I/O Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPIOT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSIOT",               "Avg Sync I/O Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSIOT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPCI",               "Avg Pages per Cleaner\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVPCI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLIOPSC",              "Pool I/O per Sec" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLIOPSC.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ESRWRATI",            "Estore Read/Write\nRatio for Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ESRWRATI.ENUM.-1",     "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ESRWRATI.ENUM.-2",     "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ESRWRATI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PHRPI",               "Pool Hit Ratio Percent\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PHRPI.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PHRPI.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PHRPI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PHRIPI",              "Pool Hit Ratio Index\nPercent for Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PHRIPI.ENUM.-1",       "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PHRIPI.ENUM.-2",       "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PHRIPI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLDIOTI",              "Total Direct I/O Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLDIOTI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLPPIO",               "Total Pool Phys I/O" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLPPIO.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLPLPR",               "Total Pool Phys Read" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLPLPR.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLPLPW",               "Total Pool Phys Write" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TLPLPW.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSIOTI",              "Total Sync I/O Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSIOTI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBCER",               "DB Capture Error" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBCER.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBCLG",               "DB Capture Lag" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBCLG.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBCPRN",              "DB Capture Prun" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBCPRN.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVLHLD",               "Avg Locks Held" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVLHLD.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKWTI",                "Lock Waits for Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKWTI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKWTP",                "Lock Waits Percent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKWTP.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKWTP.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LKWTP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IDRBKPI",              "Internal Deadlock Rollbacks\nPercent for Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IDRBKPI.ENUM.-1",      "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IDRBKPI.ENUM.-2",      "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IDRBKPI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBTBSP",               "DB Tablespaces" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBTBSP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.EVMON",                "Event Monitors" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.EVMON.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ITRIG",                "Invalid Triggers" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ITRIG.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SYSTBSP",              "System Tablespaces" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SYSTBSP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TABLES",               "Tables" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TABLES.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TBSP",                 "Tablespaces" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TBSP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TBSPLDAT",             "Tablespaces Long Data" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TBSPLDAT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TRIGGR",               "Triggers" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.TRIGGR.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.VIEWS",                "Views" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.VIEWS.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.USRIDX",               "User Indexes" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.USRIDX.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CSSEC",                "Commit Stmts per Sec" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CSSEC.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLPI",                "DDL SQL Percent\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLPI.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLPI.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLPI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SELPI",                "Select SQL Percent\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SELPI.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SELPI.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SELPI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.UIDPI",                "UID SQL Percent\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.UIDPI.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.UIDPI.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.UIDPI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IPKG",                 "Invalid Packages" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IPKG.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ISPKG",                "Invalid System Packages" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ISPKG.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLUTP",                "Primary Log Used Top" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLUTP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IDRBKP",               "Internal Deadlock\nRollbacks Percent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.IDRBKP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.NISVR",                "Num IO Servers" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.NISVR.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.SSTIME",               "Snapshot Timestamp" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ORIGINNODE",           "Node Name" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PRTNNO",               "DB Partition" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PRTNNO.ENUM.-1",       "Aggregated" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PRTNNO.ENUM.-2",       "Current Partition" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.INAME",                "Instance Name" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LTOUTI",               "lock Timeouts\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LTOUTI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.RBKRI",                "Rollback Rate\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.RBKRI.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.RBKRI.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.RBKRI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.STMRTI",               "SQL Stmts Rate\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.STMRTI.ENUM.-1",       "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.STMRTI.ENUM.-2",       "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.STMRTI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DYLBKUP",              "Days Since Last Backup" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DYLBKUP.ENUM.2147483647", "No Backup" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.OFPI",                 "Sort Overflows Percent\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.OFPI.ENUM.-1",         "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.OFPI.ENUM.-2",         "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.OFPI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.FQPI",                 "Failed SQL Stmts Percent\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.FQPI.ENUM.-1",         "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.FQPI.ENUM.-2",         "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.FQPI.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVLECI",               "Avg Lock Escal\nper Conn\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVLECI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLRP",                "Deadlock Rollbacks\nPercent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLRP.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLRP.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DDLRP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LESCI",                "Lock Escalation\nfor Interval" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.LESCI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CPLUP",                "Current Primary Log\nUsed Percent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CPLUP.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CPLUP.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CPLUP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CSLUP",                "Current Secondary Log\nUsed Percent" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CSLUP.ENUM.-1",        "Not Available" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CSLUP.ENUM.-2",        "Not Collected" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.CSLUP.ENUM.2147483647", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PRWTI",                "Prefetch Wait Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PRWTI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBHTP",                "DB Heap Top" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.DBHTP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PSYRD",                "Pool Sync Read" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PSYRD.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSDW",                "Pool Sync Data Writes" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSDW.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSIW",                "Pool Sync Index Writes" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSIW.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PSYW",                 "Pool Sync Write" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PSYW.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSRTI",               "Pool Sync Read Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PLSRTI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSYT",                "Avg Sync Read Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSYT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PSWTI",                "Pool Sync Write Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.PSWTI.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSWT",                "Avg Sync Write Time" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.AVSWT.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ADPRPASRQ",            "Avg Data Page\nRead per Async Req" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.ADPRPASRQ.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.APSUP",                "Appl Section Lookups" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.APSUP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.APSECIN",              "Appl Section Inserts" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.APSECIN.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.BPCMP",                "Binds Precompiles" } //$NON-NLS-1$ //$NON-NLS-2$
           ,{ "KUDDBASE01.BPCMP.ENUM.9223372036854775807", "Value Exceeds Maximum" } //$NON-NLS-1$ //$NON-NLS-2$
      };
   }
}
