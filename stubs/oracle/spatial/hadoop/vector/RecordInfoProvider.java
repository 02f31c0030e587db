package oracle.spatial.hadoop.vector;

/**
 * Stand-in for the framework's interface.
 */
public interface RecordInfoProvider<K, V> {
  /**
   * The library interface also declares getId and getGeometry.
   */
  void setCurrentRecord(K key, V value);
}
