package candle.kud.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, yet only defines getContents();
 * the abstract handleGetObject and getKeys are not implemented here, so the class as written
 * cannot be instantiated until they are supplied.
 */
public class DocKud00Bundle extends ResourceBundle  implements Versioned
{
  /**
   * Short identifier for this bundle, kept separate from the fully qualified class name below; the
   * two must stay consistent with how the bundle is looked up.
   */
  private static final String BUNDLE_ID      = "dockud00";
  /**
   * Must match this class's package and name exactly, since ResourceBundle loading resolves a
   * bundle by its fully qualified base name.
   */
  private static final String BUNDLE_NAME    = "candle.kud.resources.DocKud00Bundle";
  /**
   * Version reported through the Versioned interface; 100 is the integer form this bundle
   * declares, and a change to the key set below is what a bump would mark.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  
  /**
   * Starts null and nothing in this file assigns it; any caching of the bundle instance must set
   * it elsewhere before it is read.
   */
  private static       Bundle bundle         = null;  

  
  // Resource keys and display strings for the DB2 System Overview table.
  public Object[][] getContents()
  {
    // getContents() builds a new array on every call; ResourceBundle reads it through
    // handleGetObject/getKeys, which this class does not override, so lookups go through
    // ResourceBundle's own handling of the returned pairs rather than through this array directly.
    return new Object[][]
    {
      {"TABLE.KUD4238000.OBJECT","DB2 System Overview (Superseded)"},
      {"KUD4238000.ORIGINNODE","Node Name"},
      {"KUD4238000.UA1","DB2 Status"},
      {"KUD4238000.UA1.ENUM.Active",  "Active"},
      {"KUD4238000.UA1.ENUM.InActive/Busy", "InActive/Busy"},
      {"KUD4238000.UA1.ENUM.Quiesce_Pending", "Quiesce Pending"},
      {"KUD4238000.UA1.ENUM.Quiesced", "Quiesced"},
      {"KUD4238000.UA1.ENUM.Unknown", "Unknown"},
      {"KUD4238000.UA2","DB2 Start Time"},
      {"KUD4238000.UA3","Last Reset"},
      {"KUD4238000.UA4","Snapshot Time"},
      {"KUD4238000.UA5","Prdid"},
      {"KUD4238000.UA6","Instance Name"},
      {"KUD4238000.UA6.ENUM.unknown",  "unknown"},
      {"KUD4238000.UA7","Version"},
      {"KUD4238000.UA7.ENUM.1",  "1"},
      {"KUD4238000.UA7.ENUM.2",  "2"},
      {"KUD4238000.UA7.ENUM.3",  "3"},
      {"KUD4238000.UA7.ENUM.4",  "4"},
      {"KUD4238000.UA7.ENUM.5",  "5"},
      {"KUD4238000.UA7.ENUM.6",  "6"},
      {"KUD4238000.UA7.ENUM.7",  "7"},
      {"KUD4238000.UA7.ENUM.8",  "8"},
      {"KUD4238000.UA7.ENUM.9",  "9"},
      {"KUD4238000.UA7.ENUM.UNKNOWN",  "UNKNOWN"},
      {"KUD4238000.UA8","Server DB2 Type"},
      {"KUD4238000.UA8.ENUM.Client/Server",  "Client/Server"},
      {"KUD4238000.UA8.ENUM.Client_with_local_databases",  "Client with local databases"},
      {"KUD4238000.UA8.ENUM.Host_Database_Server",  "Host Database Server"},
      {"KUD4238000.UA8.ENUM.MPP",  "MPP"},
      {"KUD4238000.UA8.ENUM.Requestor",  "Requestor"},
      {"KUD4238000.UA8.ENUM.Satellite",  "Satellite"},
      {"KUD4238000.UA8.ENUM.Standalone",  "Standalone"},
      {"KUD4238000.UA8.ENUM.UNKNOWN",  "UNKNOWN"},
      {"KUD4238000.UA9","Sort Heap Allocated"},
      {"KUD4238000.UA9.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA10","Post Threshold Sorts"},
      {"KUD4238000.UA10.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA11","Piped Sorts Requested"},
      {"KUD4238000.UA11.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA12","Piped Sorts Accepted"},
      {"KUD4238000.UA12.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA13","Piped Sorts Accepted Pct"},
      {"KUD4238000.UA13.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA14","Rem Cons in"},
      {"KUD4238000.UA14.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA15","Rem Cons in Exec"},
      {"KUD4238000.UA15.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA16","Local Cons"},
      {"KUD4238000.UA16.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA17","Local Cons in Exec"},
      {"KUD4238000.UA17.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA18","Conn Local Databases"},
      {"KUD4238000.UA18.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA19","Agents Registered"},
      {"KUD4238000.UA19.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA20","Agents Waiting on Token"},
      {"KUD4238000.UA20.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA21","Agents Waiting on Token Percent"},
      {"KUD4238000.UA21.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA22","Agents from Pool"},
      {"KUD4238000.UA22.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA23","Agents Created Empty Pool"},
      {"KUD4238000.UA23.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA24","Agents Created\nEmpty Pool Ratio"},
      {"KUD4238000.UA24.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA25","Coord Agents Top"},
      {"KUD4238000.UA25.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA26","Max Agent Overflows"},
      {"KUD4238000.UA26.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA27","Agents Stolen"},
      {"KUD4238000.UA27.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA28","Agents Registered Top"},
      {"KUD4238000.UA28.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA29","Agents Waiting Top"},
      {"KUD4238000.UA29.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA30","Comm Private Mem"},
      {"KUD4238000.UA30.ENUM.-2147483648",  "Value Exceeds Minimum"},
      {"KUD4238000.UA30.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA31","Idle Agents"},
      {"KUD4238000.UA31.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA32","GW Total Cons"},
      {"KUD4238000.UA32.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA33","GW Cur Cons"},
      {"KUD4238000.UA33.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA34","GW Cons Wait Host"},
      {"KUD4238000.UA34.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA35","GW Cons Wait Client"},
      {"KUD4238000.UA35.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA36","Post Threshold Hash Joins"},
      {"KUD4238000.UA36.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.SAMPLENO","*"},
      {"KUD4238000.ROWNO","*"},
      {"KUD4238000.UA37","Piped Sort Hit\nRatio Pct for Interval"},
      {"KUD4238000.UA37.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA38","Priority\nof Agents"},
      {"KUD4238000.UA38.ENUM.-1",  "SYSTEM"},
      {"KUD4238000.UA38.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA39","Appl Support Layer\nHeap Size"},
      {"KUD4238000.UA39.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA40","FCM Num Anchors"},
      {"KUD4238000.UA40.ENUM.-1",  "Automatic"},
      {"KUD4238000.UA40.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA41","FCM Num Buffers"},
      {"KUD4238000.UA41.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA42","FCM Num Connect"},
      {"KUD4238000.UA42.ENUM.-1",  "Automatic"},
      {"KUD4238000.UA42.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA43","FCM Num Rqb"},
      {"KUD4238000.UA43.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA44","Max Agents"},
      {"KUD4238000.UA44.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA45","Max Coord Agents"},
      {"KUD4238000.UA45.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA46","Max Conc Agents"},
      {"KUD4238000.UA46.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA47","Mon Heap Size"},
      {"KUD4238000.UA47.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA48","Query Heap Size"},
      {"KUD4238000.UA48.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA49","Req IO Blk"},
      {"KUD4238000.UA49.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA50","Piped Sorts Rejected\nPct for Interval"},
      {"KUD4238000.UA50.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA51","Sort Heap Thres"},
      {"KUD4238000.UA51.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA52","Connection Status"},
      {"KUD4238000.UA52.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA53","Buff Free"},
      {"KUD4238000.UA53.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA54","CE Free"},
      {"KUD4238000.UA54.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA55","RB Free"},
      {"KUD4238000.UA55.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA56","Buff Free Bottom"},
      {"KUD4238000.UA56.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA57","CE Free Bottom"},
      {"KUD4238000.UA57.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA58","Ma Free Bottom"},
      {"KUD4238000.UA58.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA59","RB Free Bottom"},
      {"KUD4238000.UA59.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA60","Buff Used Pct"},
      {"KUD4238000.UA60.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA61","RB Used Pct"},
      {"KUD4238000.UA61.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA62","CE Used Pct"},
      {"KUD4238000.UA62.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA63","Buff Max Used Pct"},
      {"KUD4238000.UA63.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA64","CE Max Used Pct"},
      {"KUD4238000.UA64.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA65","Ma Max Used Pct"},
      {"KUD4238000.UA65.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA66","RB Max Used Pct"},
      {"KUD4238000.UA66.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA67","Total Buffers Rcvd"},
      {"KUD4238000.UA67.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA68","Total Buffers Sent"},
      {"KUD4238000.UA68.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA69","Piped Sorts Rejected\nfor Interval"},
      {"KUD4238000.UA69.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA70","DBPG Node Status"},
      {"KUD4238000.UUA6","Instance Name (Unicode)"},
      {"KUD4238000.UUA6.ENUM.unknown",  "unknown"},
      {"KUD4238000.UA71","DB2 Avail"},
      {"KUD4238000.UA71.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA72","DB2 Start Timestamp"},
      {"KUD4238000.UA73","Last Reset Timestamp"},
      {"KUD4238000.UA74","Snapshot Timestamp"},
      {"KUD4238000.UA75","Comm Private Mem (KB)"},
      {"KUD4238000.UA75.ENUM.-2147483648",  "Value Exceeds Minimum"},
      {"KUD4238000.UA75.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA76","Cons in Exec Pct"},
      {"KUD4238000.UA76.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"KUD4238000.UA77","DB Partition"},
      {"KUD4238000.UA77.ENUM.-1",  "Aggregated"},
      {"KUD4238000.UA77.ENUM.-2",  "Current Partition"},
      {"KUD4238000.UA78","Sort Heap Used Pct"},
      {"KUD4238000.UA78.ENUM.2147483647",  "Value Exceeds Maximum"},
    };
  }
}
