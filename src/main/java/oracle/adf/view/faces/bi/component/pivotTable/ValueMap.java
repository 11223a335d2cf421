package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that can also be read backwards, from a value to its key. Each value stands for one key.
 */
class ValueMap<K, V> implements Serializable
{
  public V get(K key)
  {
    return _map.get(key);
  }

  /** The key whose value this is, or null. */
  public K getKey(V value)
  {
    return _reverse.get(value);
  }

  public V put(K key, V value)
  {
    V old = _map.put(key, value);
    // The old value drops out of the reverse map, so getKey never returns this key for a value it
    // no longer holds.
    if (old != null)
      _reverse.remove(old);
    // If another key already has this value, its reverse entry is overwritten and getKey now
    // returns this key.
    _reverse.put(value, key);
    return old;
  }

  public V remove(K key)
  {
    V old = _map.remove(key);
    // The reverse map stays in step with removals. A null old value means there was no entry, so
    // nothing is removed.
    if (old != null)
      _reverse.remove(old);
    return old;
  }

  public Set<K> keySet()
  {
    return _map.keySet();
  }

  public void clear()
  {
    // Both maps are cleared together so neither outlives the other.
    _map.clear();
    _reverse.clear();
  }

  /**
   * Both maps are HashMaps, so null keys and values are accepted, and serialization needs K and V
   * to be serializable.
   */
  private final Map<K, V> _map = new HashMap<K, V>();
  private final Map<V, K> _reverse = new HashMap<V, K>();
  private static final long serialVersionUID = 1L;
}
