package candle.kud.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display text for two monitored tables, keyed by strings rather than by Java
 * fields. Each row is a key/value pair. A key of the form "TABLE.<table>.OBJECT" gives the table's
 * display name, and "<table>.<attribute>" gives a column label. "<table>.<attribute>.ENUM.<raw
 * value>" turns a raw attribute value into the text shown in its place. The raw value in an ENUM
 * key must match, character for character, the string form the value arrives in. A key with the
 * wrong spelling or case is not found, and the value then has no mapped text. The same raw number
 * means different things on different attributes. For example, -1 is "Not Available" for the
 * percent fields but "Aggregated" for PRTNNO. So lookups must always include the table and
 * attribute prefix and never match on the number alone.
 */
public class DocKud00Bundle extends ResourceBundle implements Versioned
{
    // Holds Documentation labels and ENUM values for KUDAPPL01
    public Object[][] getApplContents() {
        // Builds a new array on every call, so a caller that changes the result does not affect
        // later calls. The "\n" in a label splits a column heading over two lines, as in "Lock
        // Wait Time\nfor Interval". Keep that when renaming. The 64-bit counters map
        // 9223372036854775807, which is Long.MAX_VALUE, to "Value Exceeds Maximum". The percent
        // fields instead use 2147483647, Integer.MAX_VALUE, plus -1 and -2. A new counter or
        // percent attribute needs the matching set of ENUM rows, or those sentinel values will
        // show as raw numbers. The UCSTT keys use underscores where the display text has spaces,
        // such as "UOW_RB_-_Lock_Timeout". The "0" entry maps to itself, so a zero status still
        // has an entry. The trailing comma and the blank lines before the closing brace are
        // allowed in a Java array initializer and add no rows.
        return new Object[][] {
            { "TABLE.KUDAPPL01.OBJECT", "DB2 Application01" },
            { "KUDAPPL01.SSTIME", "Snapshot Timestamp" },
            { "KUDAPPL01.APNM", "Appl Name" },
            { "KUDAPPL01.DBNM", "DB Name" },
            { "KUDAPPL01.ASTLN", "Agents Stolen" },
            { "KUDAPPL01.ASTLN.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.APWLD", "Appl Work Load" },
            { "KUDAPPL01.APWLD.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.ASAGTP", "Associated Agents\nTop" },
            { "KUDAPPL01.ASAGTP.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.AVSRPDR", "Avg Sect Read\nper Direct Read" },
            { "KUDAPPL01.AVSRPDR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.AVSWPDW", "Avg Sect Written\nper Direct Write" },
            { "KUDAPPL01.AVSWPDW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.PIHTPI", "Pool Index Hit Ratio\nPercent for Interval" },
            { "KUDAPPL01.PIHTPI.ENUM.-1", "Not Available" },
            { "KUDAPPL01.PIHTPI.ENUM.-2", "Not Collected" },
            { "KUDAPPL01.PIHTPI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KUDAPPL01.PCHTP", "Pkg Cache Hit\nPercent" },
            { "KUDAPPL01.PCHTP.ENUM.-1", "Not Available" },
            { "KUDAPPL01.PCHTP.ENUM.-2", "Not Collected" },
            { "KUDAPPL01.PCHTP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KUDAPPL01.TPLIOTI", "Total Pool IO Time" },
            { "KUDAPPL01.TPLIOTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.LESCI", "Lock Escalation\nfor Interval" },
            { "KUDAPPL01.LESCI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.DDLINT", "Deadlocks for Interval" },
            { "KUDAPPL01.DDLINT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.STMSRT", "Stmts Sorts" },
            { "KUDAPPL01.STMSRT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.APSECIN", "Appl Section Inserts" },
            { "KUDAPPL01.APSECIN.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.DDLPI", "DDL SQL Percent\nfor Interval" },
            { "KUDAPPL01.DDLPI.ENUM.-1", "Not Available" },
            { "KUDAPPL01.DDLPI.ENUM.-2", "Not Collected" },
            { "KUDAPPL01.DDLPI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KUDAPPL01.UIDPI", "UID SQL Percent\nfor Interval" },
            { "KUDAPPL01.UIDPI.ENUM.-1", "Not Available" },
            { "KUDAPPL01.UIDPI.ENUM.-2", "Not Collected" },
            { "KUDAPPL01.UIDPI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KUDAPPL01.SRQSCMT", "SQL Reqs Since Commit" },
            { "KUDAPPL01.SRQSCMT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.ORIGINNODE", "Node Name" },
            { "KUDAPPL01.APID", "Appl ID" },
            { "KUDAPPL01.PRTNNO", "DB Partition" },
            { "KUDAPPL01.PRTNNO.ENUM.-1", "Aggregated" },
            { "KUDAPPL01.PRTNNO.ENUM.-2", "Current Partition" },
            { "KUDAPPL01.INAME", "Instance Name" },
            { "KUDAPPL01.APSUP", "Appl Section Lookups" },
            { "KUDAPPL01.APSUP.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.AUCTI", "Agent User\nCPU Time" },
            { "KUDAPPL01.AUCTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.ASCTI", "Agent Sys\nCPU Time" },
            { "KUDAPPL01.ASCTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.LKLUP", "Lock List\nin Use Percent" },
            { "KUDAPPL01.LKLUP.ENUM.-1", "Not Available" },
            { "KUDAPPL01.LKLUP.ENUM.-2", "Not Collected" },
            { "KUDAPPL01.LKLUP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KUDAPPL01.LKWTII", "Lock Wait Time\nfor Interval" },
            { "KUDAPPL01.LKWTII.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.OPNCR", "Open Curs" },
            { "KUDAPPL01.OPNCR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.OCBLK", "Open Curs Blk" },
            { "KUDAPPL01.OCBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.PHRPI", "Pool Hit Ratio\nPct for Interval" },
            { "KUDAPPL01.PHRPI.ENUM.-1", "Not Available" },
            { "KUDAPPL01.PHRPI.ENUM.-2", "Not Collected" },
            { "KUDAPPL01.PHRPI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KUDAPPL01.TLSTI", "Total Sorts for Interval" },
            { "KUDAPPL01.TLSTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.PRWI", "Prefetch Wait Time" },
            { "KUDAPPL01.PRWI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.PUSTPT", "Prev UOW Stop\nTimestamp" },
            { "KUDAPPL01.SECNO", "Section Number" },
            { "KUDAPPL01.SECNO.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.SQLSTT", "Stmt Start Timestamp" },
            { "KUDAPPL01.SQLSTP", "Stmt Stop Timestamp" },
            { "KUDAPPL01.UCSTT", "UOW Comp Status" },
            { "KUDAPPL01.UCSTT.ENUM.0", "0" },
            { "KUDAPPL01.UCSTT.ENUM.Appl_Normal_Termination", "Appl Normal Termination" },
            { "KUDAPPL01.UCSTT.ENUM.UOW_Commit", "UOW Commit" },
            { "KUDAPPL01.UCSTT.ENUM.UOW_RB_-_Lock_Timeout", "UOW RB - Lock Timeout" },
            { "KUDAPPL01.UCSTT.ENUM.UOW_RB_due_to_Abend", "UOW RB due to Abend" },
            { "KUDAPPL01.UCSTT.ENUM.UOW_RB_due_to_Deadlock", "UOW RB due to Deadlock" },
            { "KUDAPPL01.UCSTT.ENUM.UOW_Rolled_Back", "UOW Rolled Back" },
            { "KUDAPPL01.UCSTT.ENUM.Unknown", "Unknown" },
            { "KUDAPPL01.ULSUSD", "UOW Log Space Used" },
            { "KUDAPPL01.ULSUSD.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDAPPL01.USTTT", "UOW Start Timestamp" },
            { "KUDAPPL01.USTPT", "UOW Stop Timestamp" },


        };
    }

    // Holds Documentation labels and ENUM values for KUDBPOOL
    public Object[][] getBufferPoolContents() {
        // Same key layout and new-array-per-call rule as the application table, with the prefix
        // KUDBPOOL. The counters and times here use the Long.MAX_VALUE sentinel. Only PLHR, the
        // hit ratio, uses the Integer.MAX_VALUE, -1 and -2 set. PRTNNO repeats the -1 "Aggregated"
        // and -2 "Current Partition" values used in the application table. Both tables share the
        // labels "Node Name", "DB Name", "DB Partition" and "Snapshot Timestamp". A change to one
        // of these labels in one table does not carry over to the other. Rows are grouped by
        // attribute, with each label directly followed by its ENUM rows. Keep that order so that
        // an attribute's sentinel text stays next to its label.
        return new Object[][] {
            { "TABLE.KUDBPOOL.OBJECT", "DB2 Buffer Pool" },
            { "KUDBPOOL.ORIGINNODE", "Node Name" },
            { "KUDBPOOL.BPID", "BP ID" },
            { "KUDBPOOL.BPNAME", "BP Name" },
            { "KUDBPOOL.INDBA", "Input DB Alias" },
            { "KUDBPOOL.DBNM", "DB Name" },
            { "KUDBPOOL.DBPTH", "DB Path" },
            { "KUDBPOOL.PLDLR", "Pool Data L Reads" },
            { "KUDBPOOL.PLDLR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLDPR", "Pool Data P Reads" },
            { "KUDBPOOL.PLDPR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLDW", "Pool Data Writes" },
            { "KUDBPOOL.PLDW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLILR", "Pool Index L Reads" },
            { "KUDBPOOL.PLILR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLIPR", "Pool Index P Reads" },
            { "KUDBPOOL.PLIPR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLIW", "Pool Index Writes" },
            { "KUDBPOOL.PLIW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLRTI", "Pool Read Time" },
            { "KUDBPOOL.PLRTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLWT", "Pool Write Time" },
            { "KUDBPOOL.PLWT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.FILCLOS", "Files Closed" },
            { "KUDBPOOL.FILCLOS.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLAIR", "Pool Async Index Reads" },
            { "KUDBPOOL.PLAIR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLDTE", "Pool Data to Estore" },
            { "KUDBPOOL.PLDTE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLITE", "Pool Index to Estore" },
            { "KUDBPOOL.PLITE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLIFE", "Pool Index from Estore" },
            { "KUDBPOOL.PLIFE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLDFE", "Pool Data from Estore" },
            { "KUDBPOOL.PLDFE.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLADR", "Pool Async Data Reads" },
            { "KUDBPOOL.PLADR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLADW", "Pool Async Data Writes" },
            { "KUDBPOOL.PLADW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLAIW", "Pool Async Index Writes" },
            { "KUDBPOOL.PLAIW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLARTI", "Pool Async Read Time" },
            { "KUDBPOOL.PLARTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLAWTI", "Pool Async Write Time" },
            { "KUDBPOOL.PLAWTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLADRR", "Pool Async Data\nRead Reqs" },
            { "KUDBPOOL.PLADRR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLTLR", "Pool Total Reads" },
            { "KUDBPOOL.PLTLR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLHR", "Pool Hit Ratio" },
            { "KUDBPOOL.PLHR.ENUM.-1", "Not Available" },
            { "KUDBPOOL.PLHR.ENUM.-2", "Not Collected" },
            { "KUDBPOOL.PLHR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KUDBPOOL.AVPRT", "Avg Pool Read Time" },
            { "KUDBPOOL.AVPRT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLTLW", "Pool Total Writes" },
            { "KUDBPOOL.PLTLW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.AVPWT", "Avg Pool Write Time" },
            { "KUDBPOOL.AVPWT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLSDR", "Pool Sync Data Reads" },
            { "KUDBPOOL.PLSDR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLSIR", "Pool Sync Index Reads" },
            { "KUDBPOOL.PLSIR.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PSYRD", "Pool Sync Read" },
            { "KUDBPOOL.PSYRD.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLSDW", "Pool Sync Data Writes" },
            { "KUDBPOOL.PLSDW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLSIW", "Pool Sync Index Writes" },
            { "KUDBPOOL.PLSIW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PSYW", "Pool Sync Write" },
            { "KUDBPOOL.PSYW.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PLSRTI", "Pool Sync Read Time" },
            { "KUDBPOOL.PLSRTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.AVSRT", "Avg Sync Read Time" },
            { "KUDBPOOL.AVSRT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PSWTI", "Pool Sync Write Time" },
            { "KUDBPOOL.PSWTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.AVSWT", "Avg Sync Write Time" },
            { "KUDBPOOL.AVSWT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.AVDPRASRQ", "Avg Data Page Read\nper Async Req" },
            { "KUDBPOOL.AVDPRASRQ.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.DIRRD", "Direct Reads" },
            { "KUDBPOOL.DIRRD.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.DWRIT", "Direct Writes" },
            { "KUDBPOOL.DWRIT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.DRRQ", "Direct Read Reqs" },
            { "KUDBPOOL.DRRQ.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.DWRQ", "Direct Write Reqs" },
            { "KUDBPOOL.DWRQ.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.DRTI", "Direct Read Time" },
            { "KUDBPOOL.DRTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.DWTI", "Direct Write Time" },
            { "KUDBPOOL.DWTI.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.AVDRT", "Avg Direct Read Time" },
            { "KUDBPOOL.AVDRT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.AVDWT", "Avg Direct Write Time" },
            { "KUDBPOOL.AVDWT.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            { "KUDBPOOL.PRTNNO", "DB Partition" },
            { "KUDBPOOL.PRTNNO.ENUM.-1", "Aggregated" },
            { "KUDBPOOL.PRTNNO.ENUM.-2", "Current Partition" },
            { "KUDBPOOL.SSTIME", "Snapshot Timestamp" },


        };
    }

}
