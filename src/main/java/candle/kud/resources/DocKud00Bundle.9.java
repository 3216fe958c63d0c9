package candle.kud.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle
 *
 */
public class DocKud00Bundle extends ResourceBundle implements Versioned
{
	/**
	 * Display strings for the apply program table. Keys follow the pattern TABLE.<table>.OBJECT
	 * for the table caption, <table>.<column> for a column heading, and
	 * <table>.<column>.ENUM.<value> for the text that replaces one raw value of that column. Each
	 * row is a {key, text} pair, the layout ResourceBundle-style lookups use.
	 */
	public Object[][] getApplyProgramStrings()
	{
		// KUDTLSBFAL and KUDTLSBLAG are marked Superseded, and TLSBFAL64 and TLSBLAG64 hold the
		// same headings without that mark. Both sets are kept, so an older key still finds a
		// label. A new counter needs both the column key and its sentinel key.
		final Object[][] contents =
      {
      	{ "TABLE.KUDAPPLYPM.OBJECT",                 "DB2 Apply Program"  },
        { "KUDAPPLYPM.ORIGINNODE",                   "Node Name"          },
        { "KUDAPPLYPM.KUDINST",                      "Instance Name"      },
        { "KUDAPPLYPM.KUDDBNAME",                    "DB Name"             },
        { "KUDAPPLYPM.KUDAPLYQUA",                   "Apply Qualifier"    },
        { "KUDAPPLYPM.KUDAPPLYID",                   "Apply ID"           },
        { "KUDAPPLYPM.KUDAPLYSTS",                   "Apply Status"       },
        { "KUDAPPLYPM.KUDAPLYSTS.ENUM.0",            "down"               },
        { "KUDAPPLYPM.KUDAPLYSTS.ENUM.1",            "up"                 },
        { "KUDAPPLYPM.KUDAPLYSTS.ENUM.2147483647",   "Value Exceeds Maximum" },
        { "KUDAPPLYPM.KUDTLSBFAL",                   "Total Apply Sub\nFail (Superseded)"   },
        { "KUDAPPLYPM.KUDTLSBFAL.ENUM.2147483647",   "Value Exceeds Maximum" },
        { "KUDAPPLYPM.KUDTLSBLAG",                   "Total Apply Sub\nLag (Superseded)"    },
        { "KUDAPPLYPM.KUDTLSBLAG.ENUM.2147483647",   "Value Exceeds Maximum" },
        { "KUDAPPLYPM.SSTIMEST",                     "Snapshot Timestamp" },
        { "KUDAPPLYPM.TLSBFAL64",                     "Total Apply Sub Fail"   },
        { "KUDAPPLYPM.TLSBFAL64.ENUM.9223372036854775807",   "Value Exceeds Maximum" },
        { "KUDAPPLYPM.TLSBLAG64",                     "Total Apply Sub Lag"    },
        { "KUDAPPLYPM.TLSBLAG64.ENUM.9223372036854775807",   "Value Exceeds Maximum" }
      };
		return contents;
	}

	/**
	 * DB2 Table strings. Partition numbers -1 and -2 are sentinels shown as "Aggregated" and
	 * "Current Partition", not real partition ids. Rate columns use -1 for "Not Available", -2 for
	 * "Not Collected" and the 32-bit maximum for overflow.
	 */
	public Object[][] getTableStrings()
	{
		// The REORGNEED enum values are two-letter codes, not numbers. In the shown labels the
		// first letter stands for table data and the second for table index. For example, "YN"
		// gives "Table Data" and "YY" gives both. A new combination needs its own key, since the
		// text is looked up by the whole code.
		final Object[][] contents =
      {
      	{ "TABLE.KUDTABLE.OBJECT",                   "DB2 Table"          },
        { "KUDTABLE.ORIGINNODE",                     "Node Name"          },
        { "KUDTABLE.INSTNAME",                       "Instance Name"      },
        { "KUDTABLE.UDBNAME",                        "DB Name"               },
        { "KUDTABLE.DBPRTNNUM",                      "DB Partition"       },
        { "KUDTABLE.DBPRTNNUM.ENUM.-1",              "Aggregated"         },
        { "KUDTABLE.DBPRTNNUM.ENUM.-2",              "Current Partition"  },
        { "KUDTABLE.UTBNAME",                        "Table Name"         },
        { "KUDTABLE.TABSCHEMA",                      "Table Schema"       },
        { "KUDTABLE.REORGNEED",                      "Reorg Needed"       },
        { "KUDTABLE.REORGNEED.ENUM.NN",              "None"               },
        { "KUDTABLE.REORGNEED.ENUM.NY",              "Table Index"        },
        { "KUDTABLE.REORGNEED.ENUM.YN",              "Table Data"         },
        { "KUDTABLE.REORGNEED.ENUM.YY",              "Table Data and Table Index"},
        { "KUDTABLE.ROWRDRTI",                       "Rows Read Rate\nfor Interval"                  },
        { "KUDTABLE.ROWRDRTI.ENUM.-1",               "Not Available"               },
        { "KUDTABLE.ROWRDRTI.ENUM.-2",               "Not Collected"           },
        { "KUDTABLE.ROWRDRTI.ENUM.2147483647",       "Value Exceeds Maximum"       },
        { "KUDTABLE.ROWWRRTI",                       "Rows Write Rate\nfor Interval"                  },
        { "KUDTABLE.ROWWRRTI.ENUM.-1",               "Not Available"               },
        { "KUDTABLE.ROWWRRTI.ENUM.-2",               "Not Collected"           },
        { "KUDTABLE.ROWWRRTI.ENUM.2147483647",       "Value Exceeds Maximum"       },
        { "KUDTABLE.SSTIMEST",                       "Snapshot Timestamp" }
      };
		return contents;
	}

	/**
	 * DCS database strings. Each superseded 32-bit gateway or timing column sits beside a 64-bit
	 * counterpart, named with the KUD prefix dropped and a 64 suffix. For example, KUDGWCCONS
	 * pairs with GWCCONS64.
	 */
	public Object[][] getDcsDatabaseStrings()
	{
		// Overflow sentinels depend on width. The 32-bit columns use 2147483647
		// (Integer.MAX_VALUE) and the 64-bit ones use 9223372036854775807 (Long.MAX_VALUE). The
		// number in the key must match the raw value exactly, or the overflow text is never found.
		final Object[][] contents =
      {
        { "TABLE.KUDDCSDB.OBJECT",                   "DB2 DCS Database" },
        { "KUDDCSDB.ORIGINNODE",                     "Node Name"          },
        { "KUDDCSDB.KUDINST",                        "Instance Name"      },
        { "KUDDCSDB.KUDDBNAME",                      "DB Name"               },
        { "KUDDCSDB.DBPRTNNUM",                      "DB Partition"       },
        { "KUDDCSDB.DBPRTNNUM.ENUM.-1",              "Aggregated"         },
        { "KUDDCSDB.DBPRTNNUM.ENUM.-2",              "Current Partition"  },
        { "KUDDCSDB.KUDGWCCONS",                     "GW Cur Cons (Superseded)"       },
        { "KUDDCSDB.KUDGWCCONS.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDDCSDB.KUDGWCNWTH",                     "GW Cons Wait\nHost (Superseded)" },
        { "KUDDCSDB.KUDGWCNWTH.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDDCSDB.KUDGWCNERI",                     "GW Comm Errors\nfor Interval (Superseded)" },
        { "KUDDCSDB.KUDGWCNERI.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDDCSDB.KUDCNRSPT",                      "Recent Con Rsp Time\n(Superseded)" },
        { "KUDDCSDB.KUDCNRSPT.ENUM.2147483647",      "Value Exceeds Maximum" },
        { "KUDDCSDB.KUDNETTPS",                      "Network Time per\nStmt (Superseded)" },
        { "KUDDCSDB.KUDNETTPS.ENUM.2147483647",      "Value Exceeds Maximum" },
        { "KUDDCSDB.KUDHOSTTFI",                     "Host Throughput\nfor Interval (Superseded)" },
        { "KUDDCSDB.KUDHOSTTFI.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDDCSDB.KUDHOTPSFI",                     "Host Time per Stmt\nfor Interval (Superseded)" },
        { "KUDDCSDB.KUDHOTPSFI.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDDCSDB.KUDTIMPRST",                     "Time per Stmt (Superseded)"  },
        { "KUDDCSDB.KUDTIMPRST.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDDCSDB.SSTIMEST",                       "Snapshot Timestamp" },
        { "KUDDCSDB.GWCCONS64",                       "GW Cur Cons"       },
        { "KUDDCSDB.GWCCONS64.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KUDDCSDB.GWCNWTH64",                       "GW Cons Wait Host" },
        { "KUDDCSDB.GWCNWTH64.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KUDDCSDB.GWCNERI64",                       "GW Comm Errors\nfor Interval" },
        { "KUDDCSDB.GWCNERI64.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KUDDCSDB.CNRSPT64",                        "Recent Con Rsp Time" },
        { "KUDDCSDB.CNRSPT64.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
        { "KUDDCSDB.NETTPS64",                        "Network Time per Stmt" },
        { "KUDDCSDB.NETTPS64.ENUM.9223372036854775807",      "Value Exceeds Maximum" },
        { "KUDDCSDB.HOSTTFI64",                       "Host Throughput\nfor Interval" },
        { "KUDDCSDB.HOSTTFI64.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KUDDCSDB.HOTPSFI64",                       "Host Time per Stmt\nfor Interval" },
        { "KUDDCSDB.HOTPSFI64.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KUDDCSDB.TIMPRST64",                       "Time per Stmt"  },
        { "KUDDCSDB.TIMPRST64.ENUM.9223372036854775807",     "Value Exceeds Maximum" }
      };
		return contents;
	}

	/**
	 * Apply subscription strings. KUDSUBSTAT maps the status codes -1, 0, 2, 16 and 18 to text.
	 * Any other code has no entry here, so no enum label exists for it.
	 */
	public Object[][] getApplySubscriptionStrings()
	{
		// The order of entries does not affect lookup, because keys are matched by name. The
		// status enums are not sorted numerically, and that has no effect.
		final Object[][] contents =
      {
      	{ "TABLE.KUDAPPLYSN.OBJECT",                 "DB2 Apply Subscription" },
        { "KUDAPPLYSN.ORIGINNODE",                   "Node Name"          },
        { "KUDAPPLYSN.KUDINST",                      "Instance Name"      },
        { "KUDAPPLYSN.KUDDBNMTGT",                   "DB Name Target"        },
        { "KUDAPPLYSN.KUDTBNMTGT",                   "Target Table"       },
        { "KUDAPPLYSN.KUDTGTOWN",                    "Target Owner"       },
        { "KUDAPPLYSN.KUDREQSREF",                   "Apply Num Reqs\nRefresh (Superseded)" },
        { "KUDAPPLYSN.KUDREQSREF.ENUM.2147483647",   "Value Exceeds Maximum" },
        { "KUDAPPLYSN.KUDSUBLAGT",                   "Apply Sub Lag\nTime (Superseded)" },
        { "KUDAPPLYSN.KUDSUBLAGT.ENUM.2147483647",   "Value Exceeds Maximum" },
        { "KUDAPPLYSN.KUDSUBSTAT",                   "Apply Sub Status" },
        { "KUDAPPLYSN.KUDSUBSTAT.ENUM.-1",           "Replication failed" },
        { "KUDAPPLYSN.KUDSUBSTAT.ENUM.0",            "No Errors"         },
        { "KUDAPPLYSN.KUDSUBSTAT.ENUM.16",           "Some errors"      },
        { "KUDAPPLYSN.KUDSUBSTAT.ENUM.18",           "Some errors processing multiple cycles" },
        { "KUDAPPLYSN.KUDSUBSTAT.ENUM.2",            "Successful single set processing multiple cycles" },
        { "KUDAPPLYSN.KUDSUBSTAT.ENUM.2147483647",   "Value Exceeds Maximum" },
        { "KUDAPPLYSN.KUDAPPLYID",                   "Apply ID"           },
        { "KUDAPPLYSN.SSTIMEST",                     "Snapshot Timestamp" },
        { "KUDAPPLYSN.REQSREF64",                     "Apply Num Reqs Refresh" },
        { "KUDAPPLYSN.REQSREF64.ENUM.9223372036854775807",   "Value Exceeds Maximum" },
        { "KUDAPPLYSN.SUBLAGT64",                     "Apply Sub Lag Time" },
        { "KUDAPPLYSN.SUBLAGT64.ENUM.9223372036854775807",   "Value Exceeds Maximum" }
      };
		return contents;
	}

	/**
	 * The whole table caption is marked Superseded. SAMPLENO and ROWNO carry only "*" as their
	 * label.
	 */
	public Object[][] getDiagnosticMessageStrings()
	{
		final Object[][] contents =
      {
      	{ "TABLE.KUDMESSAGE.OBJECT",                 "DB2 Diagnostic Messages (Superseded)" },
        { "KUDMESSAGE.ORIGINNODE",                   "Node Name"            },
        { "KUDMESSAGE.MSGID",                        "MSGID"              },
        { "KUDMESSAGE.MSGTEXT",                      "Full Text of the Message" },
        { "KUDMESSAGE.TIMESTAMP",                    "Message Timestamp" },
        { "KUDMESSAGE.TIMEZONE",                     "Timezone Displacement" },
        { "KUDMESSAGE.DBNAME",                       "Database Name"         },
        { "KUDMESSAGE.SAMPLENO",                     "*"                  },
        { "KUDMESSAGE.ROWNO",                        "*"                  }
      };
		return contents;
	}

	/**
	 * System resource strings. The 32-bit memory totals and the percentage columns are superseded
	 * by 64-bit totals and by the USED*MEMP percentages. The newer percentage columns add an
	 * overflow sentinel, which the superseded percentage keys do not have.
	 */
	public Object[][] getSystemResourceStrings()
	{
		// Sentinel coverage differs by column. FREEPHYMEM has no -1 entry, while its 64-bit
		// counterpart FPHYMEM64 has one. The raw value -1 therefore shows a label only where a
		// matching key exists. A new sentinel needs a key added for each column that can report
		// it.
		final Object[][] contents =
      {
      	{ "TABLE.KUDSYSRES.OBJECT",                  "DB2 System Resources" },
        { "KUDSYSRES.ORIGINNODE",                    "Node Name"          },
        { "KUDSYSRES.HOSTNAME",                      "Host Name"          },
        { "KUDSYSRES.OSNAME",                        "Operating System Name"               },
        { "KUDSYSRES.OSVERSION",                     "OS Version"          },
        { "KUDSYSRES.TOTPHYMEM",                     "Total Physical\nMemory (Superseded)" },
        { "KUDSYSRES.TOTPHYMEM.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.TOTPHYMEM.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDSYSRES.FREEPHYMEM",                    "Free Physical\nMemory (Superseded)" },
        { "KUDSYSRES.FREEPHYMEM.ENUM.2147483647",    "Value Exceeds Maximum" },
        { "KUDSYSRES.USEDPHYMEM",                    "Pct of Physical\nMemory Used (Superseded)" },
        { "KUDSYSRES.USEDPHYMEM.ENUM.-1",            "Not Available" },
        { "KUDSYSRES.USEDPHYMEM.ENUM.-2",            "Not Collected"           },
        { "KUDSYSRES.TOTSWPMEM",                     "Total Swap Memory\n(Superseded)" },
        { "KUDSYSRES.TOTSWPMEM.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.TOTSWPMEM.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDSYSRES.FREESWPMEM",                    "Free Swap Memory\n(Superseded)" },
        { "KUDSYSRES.FREESWPMEM.ENUM.-1",            "Not Available" },
        { "KUDSYSRES.FREESWPMEM.ENUM.2147483647",    "Value Exceeds Maximum" },
        { "KUDSYSRES.USEDSWPMEM",                    "Pct of\nSwap Memory Used (Superseded)" },
        { "KUDSYSRES.USEDSWPMEM.ENUM.-1",            "Not Available" },
        { "KUDSYSRES.USEDSWPMEM.ENUM.-2",            "Not Collected"           },
        { "KUDSYSRES.TOTVIRMEM",                     "Total Virtual Memory\n(Superseded)" },
        { "KUDSYSRES.TOTVIRMEM.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.TOTVIRMEM.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDSYSRES.FREEVIRMEM",                    "Free Virtual Memory (Superseded)" },
        { "KUDSYSRES.FREEVIRMEM.ENUM.-1",            "Not Available" },
        { "KUDSYSRES.FREEVIRMEM.ENUM.2147483647",    "Value Exceeds Maximum" },
        { "KUDSYSRES.USEDVIRMEM",                    "Pct of\nVirtual Memory Used (Superseded)" },
        { "KUDSYSRES.USEDVIRMEM.ENUM.-1",            "Not Available" },
        { "KUDSYSRES.USEDVIRMEM.ENUM.-2",            "Not Collected"           },
        { "KUDSYSRES.CPUUSAGE",                      "Pct of CPU Used"     },
        { "KUDSYSRES.CPUUSAGE.ENUM.-1",              "Not Available" },
        { "KUDSYSRES.CPUUSAGE.ENUM.-2",              "Not Collected"           },
        { "KUDSYSRES.SAMPLENO",                      "*"                  },
        { "KUDSYSRES.ROWNO",                         "*"                  },
        { "KUDSYSRES.TLPHYMEM64",                     "Total Physical Memory" },
        { "KUDSYSRES.TLPHYMEM64.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.TLPHYMEM64.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KUDSYSRES.FPHYMEM64",                      "Free Physical Memory" },
        { "KUDSYSRES.FPHYMEM64.ENUM.-1",              "Not Available" },
        { "KUDSYSRES.FPHYMEM64.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KUDSYSRES.TLSWPMEM64",                     "Total Swap Memory" },
        { "KUDSYSRES.TLSWPMEM64.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.TLSWPMEM64.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KUDSYSRES.FSWPMEM64",                      "Free Swap Memory" },
        { "KUDSYSRES.FSWPMEM64.ENUM.-1",              "Not Available" },
        { "KUDSYSRES.FSWPMEM64.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KUDSYSRES.TLVIRMEM64",                     "Total Virtual Memory" },
        { "KUDSYSRES.TLVIRMEM64.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.TLVIRMEM64.ENUM.9223372036854775807",    "Value Exceeds Maximum" },
        { "KUDSYSRES.FVIRMEM64",                      "Free Virtual Memory" },
        { "KUDSYSRES.FVIRMEM64.ENUM.-1",              "Not Available" },
        { "KUDSYSRES.FVIRMEM64.ENUM.9223372036854775807",     "Value Exceeds Maximum" },
        { "KUDSYSRES.USEDPMEMP",                     "Pct of\nPhysical Memory Used" },
        { "KUDSYSRES.USEDPMEMP.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.USEDPMEMP.ENUM.-2",             "Not Collected"           },
        { "KUDSYSRES.USEDPMEMP.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDSYSRES.USEDSMEMP",                     "Pct of\nSwap Memory Used" },
        { "KUDSYSRES.USEDSMEMP.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.USEDSMEMP.ENUM.-2",             "Not Collected"           },
        { "KUDSYSRES.USEDSMEMP.ENUM.2147483647",     "Value Exceeds Maximum" },
        { "KUDSYSRES.USEDVMEMP",                     "Pct of\nVirtual Memory Used" },
        { "KUDSYSRES.USEDVMEMP.ENUM.-1",             "Not Available" },
        { "KUDSYSRES.USEDVMEMP.ENUM.-2",             "Not Collected"           },
        { "KUDSYSRES.USEDVMEMP.ENUM.2147483647",     "Value Exceeds Maximum" }
      };
		return contents;
	}

	/**
	 * Network info strings. IPTYPE maps the raw protocol values 4 and 41 to the "IPv4" and "IPv6"
	 * labels, next to the shared -1, -2 and overflow sentinels.
	 */
	public Object[][] getNetworkInfoStrings()
	{
		// The ORIGINNODE row has a trailing comma inside its braces. Java allows that in an array
		// initializer and adds no element, so the row still holds two entries.
		final Object[][] contents =
      {
      	{ "TABLE.KUDIPADDR.OBJECT",                  "DB2 Network Info" },
        { "KUDIPADDR.ORIGINNODE",                    "Node Name",           },
        { "KUDIPADDR.SVR_NAME",                      "DB2 Server Name"      },
        { "KUDIPADDR.IPADDR",                        "IP Address"           },
        { "KUDIPADDR.IPTYPE",                        "IP Protocol"         },
        { "KUDIPADDR.IPTYPE.ENUM.-1",                "Not Available" },
        { "KUDIPADDR.IPTYPE.ENUM.-2",                "Not Collected"           },
        { "KUDIPADDR.IPTYPE.ENUM.2147483647",        "Value Exceeds Maximum" },
        { "KUDIPADDR.IPTYPE.ENUM.4",                 "IPv4"                },
        { "KUDIPADDR.IPTYPE.ENUM.41",                "IPv6"                },
        { "KUDIPADDR.PORT",                          "Listener Port"               },
        { "KUDIPADDR.PORT.ENUM.2147483647",          "Value Exceeds Maximum" },
        { "KUDIPADDR.DBPRTNNUM",                     "DB Partition"        },
        { "KUDIPADDR.DBPRTNNUM.ENUM.-1",             "Aggregated"          },
        { "KUDIPADDR.DBPRTNNUM.ENUM.-2",             "Current Partition"   }
      };
		return contents;
	}
}
