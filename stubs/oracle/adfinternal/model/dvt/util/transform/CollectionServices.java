// Stand-in for the ADF data-transform layer's CollectionServices, which no registry serves: sorts
// rows (maps of attribute values) by the values of the given keys.
package oracle.adfinternal.model.dvt.util.transform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class CollectionServices
{
  private CollectionServices()
  {
  }

  /**
   * A new list of the rows sorted by the values of the keys, the first key first; a row whose
   * value is null comes last. The sort is stable.
   * @param descending for each key, whether it sorts in descending order; null for all ascending
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static List<Map> sortRows(List<Map> rows, final String[] keys, final boolean[] descending)
  {
    List<Map> sorted = new ArrayList<Map>(rows);
    Collections.sort(sorted, new Comparator<Map>()
    {
      public int compare(Map a, Map b)
      {
        for (int i = 0; i < keys.length; i++)
        {
          Comparable va = (Comparable)a.get(keys[i]);
          Comparable vb = (Comparable)b.get(keys[i]);
          int c = (va == null) ? ((vb == null) ? 0 : 1) : ((vb == null) ? -1 : va.compareTo(vb));
          if (c != 0)
            return (descending != null && descending[i]) ? -c : c;
        }
        return 0;
      }
    });
    return sorted;
  }
}
