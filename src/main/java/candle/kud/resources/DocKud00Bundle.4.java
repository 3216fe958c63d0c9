package candle.kud.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the English display labels for two attribute tables. Each method returns
 * key/label pairs in the two-column Object[][] shape that ListResourceBundle-style lookups expect.
 * Keys must stay exactly as written, because the label is found by string equality.
 */
public class DocKud00Bundle extends ResourceBundle implements Versioned {

    /**
     * Returns labels for the "DB2 Locking Conflict" table, whose keys all start with KUD5214100. A
     * new array is built on every call, so a caller that changes the result does not affect later
     * calls.
     */
    public Object[][] getLockSnapshotEntries() {
        return new Object[][] {
                { "TABLE.KUD5214100.OBJECT", "DB2 Locking Conflict" },
                { "KUD5214100.ORIGINNODE", "Node Name" },
                { "KUD5214100.UA1", "Agent ID" },  { "KUD5214100.UA1.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD5214100.UA2", "Appl ID" },
                { "KUD5214100.UA3", "Appl Name" },
                { "KUD5214100.UA4", "Appl Status" },
                { "KUD5214100.UA4.ENUM.Backing_Up_Database", "Backing Up Database" },
                { "KUD5214100.UA4.ENUM.Commit_Active", "Commit Active" },
                { "KUD5214100.UA4.ENUM.Compiling_SQL_Stmt", "Compiling SQL Stmt" },
                { "KUD5214100.UA4.ENUM.Connect_Pending", "Connect Pending" },
                { "KUD5214100.UA4.ENUM.Connected", "Connected" },
                { "KUD5214100.UA4.ENUM.Creating_Database", "Creating Database" },
                { "KUD5214100.UA4.ENUM.Disconnect_Pending", "Disconnect Pending" },
                { "KUD5214100.UA4.ENUM.I/O_Error_Waiting", "I/O Error Waiting" },
                { "KUD5214100.UA4.ENUM.Loading_Database", "Loading Database" },
                { "KUD5214100.UA4.ENUM.Lock_Waiting", "Lock Waiting" },
                { "KUD5214100.UA4.ENUM.Prepared_Transaction", "Prepared Transaction" },
                { "KUD5214100.UA4.ENUM.Quiescing_a_Tablespace", "Quiescing a Tablespace" },
                { "KUD5214100.UA4.ENUM.Recompiling_Plan", "Recompiling Plan" },
                { "KUD5214100.UA4.ENUM.Request_Interupted", "Request Interupted" },
                { "KUD5214100.UA4.ENUM.Restarting_Database", "Restarting Database" },
                { "KUD5214100.UA4.ENUM.Restoring_Database", "Restoring Database" },
                { "KUD5214100.UA4.ENUM.Rollback_Active", "Rollback Active" },
                { "KUD5214100.UA4.ENUM.Trans._heuristically_aborted", "Trans. heuristically aborted" },
                { "KUD5214100.UA4.ENUM.Trans._heuristically_committed", "Trans. heuristically committed" },
                { "KUD5214100.UA4.ENUM.Transaction_ended", "Transaction ended" },
                { "KUD5214100.UA4.ENUM.UOW_Executing", "UOW Executing" },
                { "KUD5214100.UA4.ENUM.UOW_Waiting_in_the_application", "UOW Waiting in the application" },
                { "KUD5214100.UA4.ENUM.Unknown", "Unknown" },
                { "KUD5214100.UA4.ENUM.Unloading_Database", "Unloading Database" },
                { "KUD5214100.UA5", "Snapshot Time" },
                { "KUD5214100.UA6", "Auth ID" },
                { "KUD5214100.UA7", "Client DB Alias" },
                { "KUD5214100.UA8", "Status Change Time" },
                { "KUD5214100.UA9", "Codepage ID" },  { "KUD5214100.UA9.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD5214100.UA10", "Locks Held (Superseded)" }, { "KUD5214100.UA10.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD5214100.UA11", "Lock Wait Time (Superseded)" },  { "KUD5214100.UA11.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD5214100.UA12", "Agent ID Holding Lock" }, { "KUD5214100.UA12.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD5214100.UA13", "Appl ID Holding Lock" },
                { "KUD5214100.UA14", "Table Name" },
                { "KUD5214100.UA15", "Table Schema" },
                { "KUD5214100.UA16", "Tablespace Name" },
                { "KUD5214100.UA17", "Lock Escalation" },  { "KUD5214100.UA17.ENUM.No", "No" },  { "KUD5214100.UA17.ENUM.Yes", "Yes" },
                { "KUD5214100.UA18", "Lock Wait Start Time" },
                { "KUD5214100.UA19", "Lock Mode" },  { "KUD5214100.UA19.ENUM.Exclusive_Lock", "Exclusive Lock" },  { "KUD5214100.UA19.ENUM.Intent_None", "Intent None" },  { "KUD5214100.UA19.ENUM.Intn_Excl_Lock", "Intn Excl Lock" },
                { "KUD5214100.UA19.ENUM.Intn_Share_Lock", "Intn Share Lock" },  { "KUD5214100.UA19.ENUM.No_Lock", "No Lock" },  { "KUD5214100.UA19.ENUM.Share_Lock", "Share Lock" },  { "KUD5214100.UA19.ENUM.Shr_Int_Ex_Lck", "Shr Int Ex Lck" },
                { "KUD5214100.UA19.ENUM.Super_Excl_Lck", "Super Excl Lck" },  { "KUD5214100.UA19.ENUM.U-Lock", "U-Lock" },  { "KUD5214100.UA19.ENUM.Unknown", "Unknown" },
                { "KUD5214100.UA20", "Lock Object Type" },
                { "KUD5214100.UA20.ENUM.BLOCK_LOCK", "BLOCK LOCK" },  { "KUD5214100.UA20.ENUM.EOT_LOCK", "EOT LOCK" },  { "KUD5214100.UA20.ENUM.INPLACE_REORG", "INPLACE REORG" },
                { "KUD5214100.UA20.ENUM.INTERNAL", "INTERNAL" },  { "KUD5214100.UA20.ENUM.INTERNALB_LOCK", "INTERNALB LOCK" },
                { "KUD5214100.UA20.ENUM.INTERNALC_LOCK", "INTERNALC LOCK" },  { "KUD5214100.UA20.ENUM.INTERNALJ_LOCK", "INTERNALJ LOCK" },  { "KUD5214100.UA20.ENUM.INTERNALL_LOCK", "INTERNALL LOCK" },
                { "KUD5214100.UA20.ENUM.INTERNALO_LOCK", "INTERNALO LOCK" },  { "KUD5214100.UA20.ENUM.INTERNALP_LOCK", "INTERNALP LOCK" },  { "KUD5214100.UA20.ENUM.INTERNALQ_LOCK", "INTERNALQ LOCK" },
                { "KUD5214100.UA20.ENUM.INTERNALS_LOCK", "INTERNALS LOCK" },
                { "KUD5214100.UA20.ENUM.INTERNALT_LOCK", "INTERNALT LOCK" },
                { "KUD5214100.UA20.ENUM.INTERNALV_LOCK", "INTERNALV LOCK" }, 
                { "KUD5214100.UA20.ENUM.KEYVALUE_LOCK", "KEYVALUE LOCK" },  { "KUD5214100.UA20.ENUM.No_Lock", "No Lock" },  { "KUD5214100.UA20.ENUM.ROW", "ROW" },
                { "KUD5214100.UA20.ENUM.SYSBOOT_LOCK", "SYSBOOT LOCK" },  { "KUD5214100.UA20.ENUM.TABLE", "TABLE" },  { "KUD5214100.UA20.ENUM.TABLESPACE", "TABLESPACE" },
                { "KUD5214100.UA20.ENUM.UNKNOWN", "UNKNOWN" },
                { "KUD5214100.SAMPLENO", "*" },
                { "KUD5214100.ROWNO", "*" },
                { "KUD5214100.UUA2", "Appl ID (Unicode)" },
                { "KUD5214100.UUA3", "Appl Name (Unicode)" },
                { "KUD5214100.UUA6", "Auth ID (Unicode)" },
                { "KUD5214100.UUA7", "Client DB Alias (Unicode)" },
                { "KUD5214100.UUA13", "Appl ID Holding Lock (Unicode)" },
                { "KUD5214100.UUA14", "Table Name (Unicode)" },
                { "KUD5214100.UUA15", "Table Schema (Unicode)" },
                { "KUD5214100.UUA16", "Tablespace Name (Unicode)" },
                { "KUD5214100.UA21", "Snapshot Timestamp" },
                { "KUD5214100.UA22", "Status Change\nTimestamp" },
                { "KUD5214100.UA23", "Lock Wait\nStart Timestamp" },
                { "KUD5214100.UA24", "DB Partition" },  { "KUD5214100.UA24.ENUM.-1", "Aggregated" },  { "KUD5214100.UA24.ENUM.-2", "Current Partition" },
                { "KUD5214100.LCKHLD64", "Locks Held" },  { "KUD5214100.LCKHLD64.ENUM.9223372036854775807", "Value Exceeds Maximum" },
                { "KUD5214100.LCKWTI64", "Lock Wait Time" },  { "KUD5214100.LCKWTI64.ENUM.9223372036854775807", "Value Exceeds Maximum" },
            };
    }

    /**
     * Returns labels for the "DB2 Buffer Pool (Superseded)" table, whose keys all start with
     * KUD4177600. A new array is built on every call, the same as the lock table.
     */
    public Object[][] getBufferPoolEntries() {
        // Nearly every counter column here is 32-bit and labels Integer.MAX_VALUE, 2147483647, as
        // "Value Exceeds Maximum". UA26, UA29, UA50 and UA51 also label Integer.MIN_VALUE,
        // -2147483648, as "Value Exceeds Minimum". Those four are the totals, UA26 and UA29 as
        // plain counts and UA50 and UA51 in thousands ("(K)"). Any other column that gains a lower
        // cap needs its own ".ENUM.-2147483648" entry. UA52 uses the same -1 "Aggregated" and -2
        // "Current Partition" values as the partition column of the lock table. The UUA2 to UUA5
        // Unicode twins match UA2 to UA5. Some of them split their header with "\n", which changes
        // only how the header is drawn, not the key.
        return new Object[][] {
                { "TABLE.KUD4177600.OBJECT", "DB2 Buffer Pool (Superseded)" },
                { "KUD4177600.ORIGINNODE", "Node Name" },
                { "KUD4177600.UA1", "BP ID" },
                { "KUD4177600.UA2", "BP Name" },
                { "KUD4177600.UA3", "Input DB Alias" },
                { "KUD4177600.UA4", "DB Name" },
                { "KUD4177600.UA5", "DB Path" },
                { "KUD4177600.UA6", "Pool Data L Reads" },  { "KUD4177600.UA6.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA7", "Pool Data P Reads" },  { "KUD4177600.UA7.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA8", "Pool Data Writes" },  { "KUD4177600.UA8.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA9", "Pool Index L Reads" },  { "KUD4177600.UA9.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA10", "Pool Index P Reads" },  { "KUD4177600.UA10.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA11", "Pool Index Writes" },  { "KUD4177600.UA11.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA12", "Pool Read Time" },  { "KUD4177600.UA12.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA13", "Pool Write Time" },  { "KUD4177600.UA13.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA14", "Files Closed" },  { "KUD4177600.UA14.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA15", "Pool Async Index Reads" },  { "KUD4177600.UA15.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA16", "Pool Data to Estore" },  { "KUD4177600.UA16.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA17", "Pool Index to Estore" },  { "KUD4177600.UA17.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA18", "Pool Index from Estore" },  { "KUD4177600.UA18.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA19", "Pool Data from Estore" },  { "KUD4177600.UA19.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA20", "Pool Async Data Reads" },  { "KUD4177600.UA20.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA21", "Pool Async Data Writes" },  { "KUD4177600.UA21.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA22", "Pool Async Index Writes" },  { "KUD4177600.UA22.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA23", "Pool Async Read Time" },  { "KUD4177600.UA23.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA24", "Pool Async Write Time" },  { "KUD4177600.UA24.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA25", "Pool Async Data Read Reqs" },  { "KUD4177600.UA25.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA26", "Pool Total Reads" },  { "KUD4177600.UA26.ENUM.-2147483648", "Value Exceeds Minimum" },  { "KUD4177600.UA26.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA27", "Pool Hit Ratio" },  { "KUD4177600.UA27.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA28", "Avg Pool Read Time" },  { "KUD4177600.UA28.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA29", "Pool Total Writes" },  { "KUD4177600.UA29.ENUM.-2147483648", "Value Exceeds Minimum" },  { "KUD4177600.UA29.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA30", "Avg Pool Write Time" },  { "KUD4177600.UA30.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA31", "Pool Sync Data Reads" },  { "KUD4177600.UA31.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA32", "Pool Sync Index Reads" },  { "KUD4177600.UA32.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA33", "Pool Sync Read" },  { "KUD4177600.UA33.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA34", "Pool Sync Data Writes" },  { "KUD4177600.UA34.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA35", "Pool Sync Index Writes" },  { "KUD4177600.UA35.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA36", "Pool Sync Write" },  { "KUD4177600.UA36.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA37", "Pool Sync Read Time" },  { "KUD4177600.UA37.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA38", "Avg Sync Read Time" },  { "KUD4177600.UA38.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA39", "Pool Sync Write Time" },  { "KUD4177600.UA39.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA40", "Avg Sync Write Time" },  { "KUD4177600.UA40.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA41", "Avg Data Page\nRead per Async Req" },  { "KUD4177600.UA41.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA42", "Direct Reads" },  { "KUD4177600.UA42.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA43", "Direct Writes" },  { "KUD4177600.UA43.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA44", "Direct Read Reqs" },  { "KUD4177600.UA44.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA45", "Direct Write Reqs" },  { "KUD4177600.UA45.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA46", "Direct Read Time" },  { "KUD4177600.UA46.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA47", "Direct Write Time" },  { "KUD4177600.UA47.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA48", "Avg Direct Read Time" },  { "KUD4177600.UA48.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA49", "Avg Direct Write Time" },  { "KUD4177600.UA49.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.SAMPLENO", "*" },
                { "KUD4177600.ROWNO", "*" },
                { "KUD4177600.UUA2", "BP Name (Unicode)" },
                { "KUD4177600.UUA3", "Input DB Alias\n(Unicode)" },
                { "KUD4177600.UUA4", "DB Name\n(Unicode)" },
                { "KUD4177600.UUA5", "DB Path\n(Unicode)" },
                { "KUD4177600.UA50", "Pool Total\nReads (K)" },  { "KUD4177600.UA50.ENUM.-2147483648", "Value Exceeds Minimum" },  { "KUD4177600.UA50.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA51", "Pool Total\nWrites (K)" },  { "KUD4177600.UA51.ENUM.-2147483648", "Value Exceeds Minimum" },  { "KUD4177600.UA51.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KUD4177600.UA52", "DB Partition" },  { "KUD4177600.UA52.ENUM.-1", "Aggregated" },  { "KUD4177600.UA52.ENUM.-2", "Current Partition" },
            };
    }

}
