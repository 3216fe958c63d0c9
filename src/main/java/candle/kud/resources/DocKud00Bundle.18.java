package candle.kud.resources;

import candle.kjr.util.IntegerVersion;

import java.util.ResourceBundle;

public class DocKud00Bundle extends ResourceBundle implements candle.kjr.util.Versioned{

      /**
       * The fixed version value reported through Versioned. getVersion and compareVersion both
       * delegate to it.
       */
      private static final IntegerVersion version = new IntegerVersion(100);

      /**
       * This method returns the label table for the bundle. Each row maps a quoted view name and a
       * column, for example "KUDINFO00_MV" and Node_Name, to its display text. Many rows repeat
       * exactly, and the map keeps one entry per key. Callers find the method by its "_oM" prefix,
       * so renaming it takes the table out of the bundle.
       */
      public Object[][] _oMWarehouse() {
            return
            new Object[][] {
                  { "\"KUDINFO00_MV\".Node_Name", "Node Name" },
                  { "\"KUDINFO00_MV\".AvailPct", "% Available" },
                  { "\"KUDINFO00_MV\".shiftperiod", "Shift" },
                  { "\"KUDINFO00_MV\".vacationperiod", "Vacation" },
                  { "\"KUDINFO00_MV\".BegTime", "Timespan Begin" },
                  { "\"KUDINFO00_MV\".EndTime", "Timespan End" },
                  { "\"KUDINFO00_MV\".Node_Name", "Node Name" },
                  { "\"KUDINFO00_MV\".LAT_instance_name", "Instance Name (latest)" },
                  { "\"KUDINFO00_MV\".LAT_db2start_time", "db2start Time (latest)" },
                  { "\"KUDINFO00_MV\".LAT_last_reset", "Last Reset (latest)" },
                  { "\"KUDINFO00_MV\".LAT_version", "Version (latest)" },
                  { "\"KUDINFO00_MV\".LAT_server_db2_type", "Server DB2 Type (latest)" },
                  { "\"KUDINFO00_MV\".LAT_prdid", "Product Version (latest)" },
                  { "\"KUDINFO00_MV\".shiftperiod", "Shift" },
                  { "\"KUDINFO00_MV\".vacationperiod", "Vacation" },
                  { "\"KUDINFO00_MV\".BegTime", "Timespan Begin" },
                  { "\"KUDINFO00_MV\".EndTime", "Timespan End" },
                  { "\"KUDINFO00_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDINFO00_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDINFO00_WV\".AvailPct", "% Available" },
                  { "\"KUDINFO00_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDINFO00_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDINFO00_WV\".LAT_instance_name_U", "Instance Name (latest)" },
                  { "\"KUDINFO00_WV\".LAT_db2start_time", "db2start Time (latest)" },
                  { "\"KUDINFO00_WV\".LAT_last_reset", "Last Reset (latest)" },
                  { "\"KUDINFO00_WV\".LAT_version", "Version (latest)" },
                  { "\"KUDINFO00_WV\".LAT_server_db2_type", "Server DB2 Type (latest)" },
                  { "\"KUDINFO00_WV\".LAT_prdid", "Product Version (latest)" },
                  { "\"KUDINFO00_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDINFO00_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDINFO00_DV\".AvailPct", "% Available" },
                  { "\"KUDINFO00_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDINFO00_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDINFO00_DV\".LAT_instance_name_U", "Instance Name (latest)" },
                  { "\"KUDINFO00_DV\".LAT_db2start_time", "db2start Time (latest)" },
                  { "\"KUDINFO00_DV\".LAT_last_reset", "Last Reset (latest)" },
                  { "\"KUDINFO00_DV\".LAT_version", "Version (latest)" },
                  { "\"KUDINFO00_DV\".LAT_server_db2_type", "Server DB2 Type (latest)" },
                  { "\"KUDINFO00_DV\".LAT_prdid", "Product Version (latest)" },
                  { "\"KUDINFO00_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDINFO00_HV\".AvailPct", "% Available" },
                  { "\"KUDINFO00_HV\".shiftperiod", "Shift" },
                  { "\"KUDINFO00_HV\".vacationperiod", "Vacation" },
                  { "\"KUDINFO00_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDINFO00_HV\".LAT_instance_name_U", "Instance Name (latest)" },
                  { "\"KUDINFO00_HV\".LAT_db2start_time", "db2start Time (latest)" },
                  { "\"KUDINFO00_HV\".LAT_last_reset", "Last Reset (latest)" },
                  { "\"KUDINFO00_HV\".LAT_version", "Version (latest)" },
                  { "\"KUDINFO00_HV\".LAT_server_db2_type", "Server DB2 Type (latest)" },
                  { "\"KUDINFO00_HV\".LAT_prdid", "Product Version (latest)" },
                  { "\"KUDINFO00_HV\".shiftperiod", "Shift" },
                  { "\"KUDINFO00_HV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_MV\".Node_Name", "Node Name" },
                  { "\"KUDDBASEGROUP00_MV\".MAX_connections_top", "Current Connections Peak (max.)" },
                  { "\"KUDDBASEGROUP00_MV\".TOT_total_cons", "Connections since 1st (total)" },
                  { "\"KUDDBASEGROUP00_MV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_MV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_MV\".BegTime", "Timespan Begin" },
                  { "\"KUDDBASEGROUP00_MV\".EndTime", "Timespan End" },
                  { "\"KUDDBASEGROUP00_MV\".Node_Name", "Node Name" },
                  { "\"KUDDBASEGROUP00_MV\".MAX_agents_top", "# Agents Peak (max.)" },
                  { "\"KUDDBASEGROUP00_MV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_MV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_MV\".BEGTIME", "Timespan Begin" },
                  { "\"KUDDBASEGROUP00_MV\".ENDTIME", "Timespan End" },
                  { "\"KUDDBASEGROUP01_MV\".Node_Name", "Node Name" },
                  { "\"KUDDBASEGROUP01_MV\".AVG_avg_appls", "Avg Active Appls (avg.)" },
                  { "\"KUDDBASEGROUP01_MV\".LAT_maxappls", "Max Active Appls (latest)" },
                  { "\"KUDDBASEGROUP01_MV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP01_MV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP01_MV\".BEGTIME", "Timespan Begin" },
                  { "\"KUDDBASEGROUP01_MV\".ENDTIME", "Timespan End" },
                  { "\"KUDTABSPACE_MV\".Node_Name", "Node Name" },
                  { "\"KUDTABSPACE_MV\".min_AVG_FREE_PAGES", "Average Free Pages (min.)" },
                  { "\"KUDTABSPACE_MV\".max_AVG_USED_PAGES", "Average Used Pages (max.)" },
                  { "\"KUDTABSPACE_MV\".shiftperiod", "Shift" },
                  { "\"KUDTABSPACE_MV\".vacationperiod", "Vacation" },
                  { "\"KUDTABSPACE_MV\".BEGTIME", "Timespan Begin" },
                  { "\"KUDTABSPACE_MV\".ENDTIME", "Timespan End" },
                  { "\"KUDINFO00_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDINFO00_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDINFO00_WV\".AVG_rem_cons_in", "Remote Connectins In (avg.)" },
                  { "\"KUDINFO00_WV\".AVG_local_cons", "Local Connections (avg.)" },
                  { "\"KUDINFO00_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDINFO00_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDINFO00_WV\".LAT_maxagents", "Max Agents (latest)" },
                  { "\"KUDINFO00_WV\".MAX_max_agent_overflows", "Max Agent Overflows (max.)" },
                  { "\"KUDDBASEGROUP01_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP01_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDDBASEGROUP01_WV\".AVG_Appls", "Applications (avg.)" },
                  { "\"KUDDBASEGROUP01_WV\".LAT_Max_Appls", "Max Applications (latest)" },
                  { "\"KUDTABSPACE_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDTABSPACE_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDTABSPACE_WV\".DB_NAME", "DB Name" },
                  { "\"KUDTABSPACE_WV\".LAT_DB_NAME_U", "DB Name (latest)" },
                  { "\"KUDTABSPACE_WV\".AVG_Free_Pages", "Free Pages (avg.)" },
                  { "\"KUDTABSPACE_WV\".MIN_Free_Pages", "Free Pages (min.)" },
                  { "\"KUDTABSPACE_WV\".AVG_Used_Pages", "Used Pages (avg.)" },
                  { "\"KUDTABSPACE_WV\".MAX_Used_Pages", "Used Pages (max.)" },
                  { "\"KUDINFO00_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDINFO00_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDINFO00_DV\".AVG_rem_cons_in", "Remote Connections In (avg.)" },
                  { "\"KUDINFO00_DV\".AVG_rem_cons_in_exec", "Remote Conns In Exec (avg.)" },
                  { "\"KUDINFO00_DV\".AVG_local_cons", "Local Connections (avg.)" },
                  { "\"KUDINFO00_DV\".AVG_local_cons_in_exec", "Local Conns in Exec (avg.)" },
                  { "\"KUDINFO00_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDINFO00_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDINFO00_DV\".LAT_maxagents", "Max Agents (latest)" },
                  { "\"KUDINFO00_DV\".MAX_max_agent_overflows", "Max Agent Overflows (max.)" },
                  { "\"KUDINFO00_DV\".MAX_agents_waiting_top", "Agents Waiting Peak (max.)" },
                  { "\"KUDDBASEGROUP01_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP01_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDDBASEGROUP01_DV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP01_DV\".LAT_db_name_U", "DB Name (latest)" },
                  { "\"KUDDBASEGROUP01_DV\".AVG_appls_in_db2", "Curr Appls Executing (avg.)" },
                  { "\"KUDDBASEGROUP01_DV\".MAX_appls_in_db2", "Curr Appls Executing (max.)" },
                  { "\"KUDDBASEGROUP01_DV\".AVG_avg_appls", "Avg Active Appls (avg.)" },
                  { "\"KUDDBASEGROUP01_DV\".LAT_maxappls", "Max Active Appls (latest)" },
                  { "\"KUDTABSPACE_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDTABSPACE_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDTABSPACE_DV\".DB_NAME", "DB Name" },
                  { "\"KUDTABSPACE_DV\".LAT_DB_NAME_U", "DB Name Unicode (latest)" },
                  { "\"KUDTABSPACE_DV\".TABLESPACE_NAME", "TABLESPACE NAME" },
                  { "\"KUDTABSPACE_DV\".LAT_TABLESPACE_NAME_U", "TABLESPACE NAME U (latest)" },
                  { "\"KUDTABSPACE_DV\".AVG_FREE_PAGES", "Free Pages (avg.)" },
                  { "\"KUDTABSPACE_DV\".MIN_FREE_PAGES", "Free Pages (min.)" },
                  { "\"KUDTABSPACE_DV\".AVG_USED_PAGES", "Used Pages (avg.)" },
                  { "\"KUDTABSPACE_DV\".MAX_USED_PAGES", "Used Pages (max.)" },
                  { "\"KUDTABSPACE_DV\".LAT_TOTAL_PAGES", "Total Pages (latest)" },
                  { "\"KUDTABSPACE_DV\".LAT_USABLE_PAGES", "Usable Pages (latest)" },
                  { "\"KUDDBASEGROUP00_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDDBASEGROUP00_HV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP00_HV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP00_HV\".MAX_connections_top", "Current Connections Peak (max.)" },
                  { "\"KUDDBASEGROUP00_HV\".TOT_total_cons", "Connections since 1st (total)" },
                  { "\"KUDDBASEGROUP00_HV\".AVG_appls_cur_cons", "Appls Curr Connected (avg.)" },
                  { "\"KUDDBASEGROUP00_HV\".MAX_appls_cur_cons", "Appls Curr Connected (max.)" },
                  { "\"KUDDBASEGROUP00_HV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_HV\".vacationperiod", "Vacation" },
                  { "\"KUDINFO00_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDINFO00_HV\".LAT_maxagents", "Max Agents (latest)" },
                  { "\"KUDINFO00_HV\".MAX_max_agent_overflows", "Max Agent Overflows (max.)" },
                  { "\"KUDINFO00_HV\".MAX_agents_waiting_top", "Agents Waiting Peak (max.)" },
                  { "\"KUDINFO00_HV\".MAX_agents_wait_on_token_pct", "% Agents Token Wait (max.)" },
                  { "\"KUDINFO00_HV\".AVG_agents_waiting_on_token", "Agents Token Wait (avg.)" },
                  { "\"KUDINFO00_HV\".MAX_agents_waiting_on_token", "Agents Token Wait (max.)" },
                  { "\"KUDINFO00_HV\".shiftperiod", "Shift" },
                  { "\"KUDINFO00_HV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP01_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDDBASEGROUP01_HV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP01_HV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP01_HV\".AVG_appls_in_db2", "Curr Appls Executing (avg.)" },
                  { "\"KUDDBASEGROUP01_HV\".MAX_appls_in_db2", "Curr Appls Executing (max.)" },
                  { "\"KUDDBASEGROUP01_HV\".AVG_avg_appls", "Avg Active Appls (avg.)" },
                  { "\"KUDDBASEGROUP01_HV\".LAT_maxappls", "Max Active Appls (latest)" },
                  { "\"KUDDBASEGROUP01_HV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP01_HV\".vacationperiod", "Vacation" },
                  { "\"Disk_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"Disk_HV\".DB_NAME", "DB Name" },
                  { "\"Disk_HV\".LAT_DB_NAME_U", "DB Name Unicode (latest)" },
                  { "\"Disk_HV\".TABLESPACE_NAME", "Tablespace Name" },
                  { "\"Disk_HV\".LAT_TABLESPACE_NAME_U", "Tablespace Name Unicode (latest)" },
                  { "\"Disk_HV\".AVG_FREE_PAGES", "Free Pages (avg.)" },
                  { "\"Disk_HV\".MIN_FREE_PAGES", "Free Pages (min.)" },
                  { "\"Disk_HV\".AVG_USED_PAGES", "Used Pages (avg.)" },
                  { "\"Disk_HV\".MAX_USED_PAGES", "Used Pages (max.)" },
                  { "\"Disk_HV\".LAT_TOTAL_PAGES", "Total Pages (latest)" },
                  { "\"Disk_HV\".LAT_USABLE_PAGES", "Usable Pages (latest)" },
                  { "\"Disk_HV\".shiftperiod", "Shift" },
                  { "\"Disk_HV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_MV\".Node_Name", "Node Name" },
                  { "\"KUDDBASEGROUP00_MV\".AVG_pool_hit_ratio", "Pool Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_MV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_MV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_MV\".BEGTIME", "Timespan Begin" },
                  { "\"KUDDBASEGROUP00_MV\".ENDTIME", "Timespan End" },
                  { "\"KUDDBASEGROUP00_MV\".Node_Name", "Node Name" },
                  { "\"KUDDBASEGROUP00_MV\".TOT_deadlocks", "Deadlocks (total)" },
                  { "\"KUDDBASEGROUP00_MV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_MV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_MV\".BEGTIME", "Timespan Begin" },
                  { "\"KUDDBASEGROUP00_MV\".ENDTIME", "Timespan End" },
                  { "\"KUDDBASEGROUP01_MV\".Node_Name", "Node Name" },
                  { "\"KUDDBASEGROUP01_MV\".AVG_lock_waits_pct", "Lock Waits % (avg.)" },
                  { "\"KUDDBASEGROUP01_MV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP01_MV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP01_MV\".BEGTIME", "Timespan Begin" },
                  { "\"KUDDBASEGROUP01_MV\".ENDTIME", "Timespan End" },
                  { "\"KUDDBASEGROUP00_MV\".Node_Name", "Node Name" },
                  { "\"KUDDBASEGROUP00_MV\".AVG_pkg_cache_hit_ratio", "Pkg Cache Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_MV\".AVG_cat_cache_hit_ratio", "Cat Cache Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_MV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_MV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_MV\".BEGTIME", "Timespan Begin" },
                  { "\"KUDDBASEGROUP00_MV\".ENDTIME", "Timespan End" },
                  { "\"KUDDBASEGROUP00_MV\".Node_Name", "Node Name" },
                  { "\"KUDDBASEGROUP00_MV\".AVG_sort_overflows_pct", "Sort Overflows % (avg.)" },
                  { "\"KUDDBASEGROUP00_MV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_MV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_MV\".BEGTIME", "Timespan Begin" },
                  { "\"KUDDBASEGROUP00_MV\".ENDTIME", "Timespan End" },
                  { "\"KUDDBASEGROUP01_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP01_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDDBASEGROUP01_WV\".Avg_Pool_Hit_Ratio", "Pool Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP00_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDDBASEGROUP00_WV\".TOT_deadlocks", "Deadlocks (total)" },
                  { "\"KUDDBASEGROUP01_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP01_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDDBASEGROUP01_WV\".AVG_Lock_Waits_Pct", "Lock Waits % (avg.)" },
                  { "\"KUDDBASEGROUP01_WV\".MAX_Lock_Waits_Pct", "Lock Waits % (max.)" },
                  { "\"KUDDBASEGROUP00_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP00_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDDBASEGROUP00_WV\".AVG_Pkg_Cache_Hit_Ratio", "Pkg Cache Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_WV\".AVG_Cat_Cache_Hit_Ratio", "Cat Cache Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP00_WV\".Summary_Week", "Summary Week" },
                  { "\"KUDDBASEGROUP00_WV\".Avg_Sort_Overflows_Pct", "Sort Overflows % (avg.)" },
                  { "\"KUDDBASEGROUP00_WV\".MAX_Sort_Overflows_Pct", "Sort Overflows % (max.)" },
                  { "\"KUDBUFFERPOOL00_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDBUFFERPOOL00_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDBUFFERPOOL00_DV\".db_name", "DB Name" },
                  { "\"KUDBUFFERPOOL00_DV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDBUFFERPOOL00_DV\".AVG_pool_hit_ratio", "Pool Hit Ratio (avg.)" },
                  { "\"KUDBUFFERPOOL00_DV\".AVG_pool_hit_ratio_pct_for_int", "Interval Pool Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP00_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDDBASEGROUP00_DV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP00_DV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP00_DV\".TOT_deadlocks", "Deadlocks (total)" },
                  { "\"KUDDBASEGROUP01_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP01_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDDBASEGROUP01_DV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP01_DV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP01_DV\".AVG_lock_waits_pct", "Lock Waits % (avg.)" },
                  { "\"KUDDBASEGROUP01_DV\".MAX_lock_waits_pct", "Lock Waits % (max.)" },
                  { "\"KUDDBASEGROUP00_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP00_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDDBASEGROUP00_DV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP00_DV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP00_DV\".AVG_pkg_cache_hit_ratio", "Pkg Cache Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_DV\".MIN_pkg_cache_hit_ratio", "Pkg Cache Hit Ratio (min.)" },
                  { "\"KUDDBASEGROUP00_DV\".AVG_cat_cache_hit_ratio", "Cat Cache Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_DV\".MIN_cat_cache_hit_ratio", "Cat Cache Hit Ratio (min.)" },
                  { "\"KUDDBASEGROUP00_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)" },
                  { "\"KUDDBASEGROUP00_DV\".SUMMARY_DAY", "SUMMARY DAY" },
                  { "\"KUDDBASEGROUP00_DV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP00_DV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP00_DV\".AVG_sort_overflows_pct", "Sort Overflows % (avg.)" },
                  { "\"KUDDBASEGROUP00_DV\".MAX_sort_overflows_pct", "Sort Overflows % (max.)" },
                  { "\"KUDBUFFERPOOL00_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDBUFFERPOOL00_HV\".db_name", "DB Name" },
                  { "\"KUDBUFFERPOOL00_HV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDBUFFERPOOL00_HV\".bp_id", "Bufferpool Id" },
                  { "\"KUDBUFFERPOOL00_HV\".LAT_bp_name_U", "Bufferpool Name (latest)" },
                  { "\"KUDBUFFERPOOL00_HV\".AVG_pool_hit_ratio", "Pool Hit Ratio (avg.)" },
                  { "\"KUDBUFFERPOOL00_HV\".MIN_pool_hit_ratio", "Pool Hit Ratio (min.)" },
                  { "\"KUDBUFFERPOOL00_HV\".TOT_pool_total_reads", "Pool Total Reads (total)" },
                  { "\"KUDBUFFERPOOL00_HV\".TOT_pool_total_writes", "Pool Total Writes (total)" },
                  { "\"KUDBUFFERPOOL00_HV\".TOT_pool_data_l_reads", "Pool Data Logical Reads (total)" },
                  { "\"KUDBUFFERPOOL00_HV\".TOT_pool_data_p_reads", "Pool Data Physical Reads (total)" },
                  { "\"KUDBUFFERPOOL00_HV\".TOT_pool_index_l_reads", "Pool Index Logical Reads (total)" },
                  { "\"KUDBUFFERPOOL00_HV\".TOT_pool_index_p_reads", "Pool Index Physical Reads (total)" },
                  { "\"KUDBUFFERPOOL00_HV\".AVG_avg_direct_read_time", "Avg Direct Read Time (avg.)" },
                  { "\"KUDBUFFERPOOL00_HV\".AVG_avg_direct_write_time", "Avg Direct Write Time (avg.)" },
                  { "\"KUDBUFFERPOOL00_HV\".shiftperiod", "Shift" },
                  { "\"KUDBUFFERPOOL00_HV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDDBASEGROUP00_HV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP00_HV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP00_HV\".TOT_deadlocks", "Deadlocks (total)" },
                  { "\"KUDDBASEGROUP00_HV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_HV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP01_DV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDDBASEGROUP01_DV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP01_DV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP01_DV\".AVG_lock_waits_pct", "Lock Waits % (avg.)" },
                  { "\"KUDDBASEGROUP01_DV\".MAX_lock_waits_pct", "Lock Waits % (max.)" },
                  { "\"KUDDBASEGROUP01_DV\".TOT_lock_wait_time", "Lock Wait Time (total)" },
                  { "\"KUDDBASEGROUP01_DV\".TOT_lock_waits", "Lock Waits (total)" },
                  { "\"KUDDBASEGROUP01_DV\".TOT_lock_timeouts", "Lock Timeouts (total)" },
                  { "\"KUDDBASEGROUP01_DV\".AVG_avg_locks_held", "Avg Locks Held (avg.)" },
                  { "\"KUDDBASEGROUP01_DV\".MAX_avg_locks_held", "Avg Locks Held (max.)" },
                  { "\"KUDDBASEGROUP01_DV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP01_DV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDDBASEGROUP00_HV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP00_HV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP00_HV\".AVG_pkg_cache_hit_ratio", "Pkg Cache Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_HV\".MIN_pkg_cache_hit_ratio", "Pkg Cache Hit Ratio (min.)" },
                  { "\"KUDDBASEGROUP00_HV\".AVG_cat_cache_hit_ratio", "Cat Cache Hit Ratio (avg.)" },
                  { "\"KUDDBASEGROUP00_HV\".MIN_cat_cache_hit_ratio", "Cat Cache Hit Ratio (min.)" },
                  { "\"KUDDBASEGROUP00_HV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_HV\".vacationperiod", "Vacation" },
                  { "\"KUDDBASEGROUP00_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)" },
                  { "\"KUDDBASEGROUP00_HV\".db_name", "DB Name" },
                  { "\"KUDDBASEGROUP00_HV\".LAT_db_name_U", "DB Name Unicode (latest)" },
                  { "\"KUDDBASEGROUP00_HV\".AVG_sort_overflows_pct", "Sort Overflows % (avg.)" },
                  { "\"KUDDBASEGROUP00_HV\".MAX_sort_overflows_pct", "Sort Overflows % (max.)" },
                  { "\"KUDDBASEGROUP00_HV\".TOT_sort_overflows", "Sort Overflows (total)" },
                  { "\"KUDDBASEGROUP00_HV\".TOT_total_sorts", "Total Sorts (total)" },
                  { "\"KUDDBASEGROUP00_HV\".shiftperiod", "Shift" },
                  { "\"KUDDBASEGROUP00_HV\".vacationperiod", "Vacation" }
            };
      }

      /**
       * This method lazily creates the one registered Bundle for "dockud00", using the locale
       * current at first call. Later locale changes do not rebuild it. It is not synchronized, so
       * racing first calls can create and register more than one instance.
       */
      public static final candle.kjr.resource.Bundle getBundle() {
        if (bundle == null) {
          bundle = new candle.kjr.resource.Bundle("dockud00", "candle.kud.resources.DocKud00Bundle", 
            candle.kjr.resource.BundleManager.getCurrentLocale());
          // The same bundle is registered under its own name and also under the group name
          // "dockud".
          candle.kjr.resource.BundleManager.addBundle(bundle);
          candle.kjr.resource.BundleManager.addBundle(bundle, "dockud");
          // Registering the bundle with the singleton manager lets the bundle be tracked or reset
          // alongside other singletons.
          candle.kjr.util.SingletonManager.add(bundle);
        }
        return bundle;
      }

      /**
       * This field stays null until getBundle builds the bundle.
       */
      private static candle.kjr.resource.Bundle bundle = null;

      public Object getVersion() { 
        return version.getVersion(); 
      } 
 
      public int compareVersion(Object o1) { 
        return version.compareVersion(o1); 
      }

      /**
       * The keys come straight from the shared map's key set, so keys of a parent bundle are not
       * merged in. The map must not change while the enumeration is being walked. After the first
       * load it only changes if loadMap runs again.
       */
      public java.util.Enumeration getKeys() {
        // An empty map is the only sign that loading has not happened, so loadMap runs on first
        // use. Two threads arriving together may both load, but they put the same pairs, so the
        // result does not change.
        if (map.isEmpty())
          loadMap();
        return new java.util.Enumeration() {
          private java.util.Iterator mi = map.keySet().iterator();

          public boolean hasMoreElements() {
            return mi.hasNext();
          }

          public Object nextElement() {
            return mi.next();
          }
        };
      }

      /**
       * ResourceBundle requires a NullPointerException for a null key, so it is thrown before the
       * map is touched. An unknown key returns null, which lets the ResourceBundle lookup go on to
       * a parent bundle or report the key as missing.
       */
      public Object handleGetObject(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (map.isEmpty())
          loadMap();
        return map.get(key);
      }

    // Collects the key/value tables returned by every declared "_oM" method.
    private void loadMap() {
      // getDeclaredMethods covers only this class, not a subclass's superclass. Its order is
      // unspecified, so when two "_oM" tables share a key, which value wins is not fixed.
      java.lang.reflect.Method[] m = this.getClass().getDeclaredMethods();
      try {
        for (int i = 0; i < m.length; ++i) {
          java.lang.reflect.Method method = m[i];
          if (method.getName().startsWith("_oM")) {
            // Every declared method whose name starts with "_oM" is invoked with no arguments and
            // must return an Object[][] of key/value rows. A method of another shape fails the
            // cast or the call, and the exception ends the whole loop, not just that method.
            Object[][] oa = (Object[][])((Object[][])method.invoke(this, new Object[0]));
            for (int j = 0; j < oa.length; ++j) {
              // Column 0 must be a String and column 1 is the value. A repeated key overwrites the
              // earlier row, so for duplicated entries the last row in table order wins.
              map.put((String) oa[j][0], oa[j][1]);
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    /**
     * Shared by every instance because it is static, and never cleared, so the first loadMap fills
     * it for the life of the class. The 43 is only an initial capacity, and the map grows past it
     * as the tables are loaded.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);
}
