/*
 * Collection walker that also exposes the hierarchy's disclosed row keys.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchy;

import java.io.IOException;

import org.apache.myfaces.trinidad.model.RowKeySet;

public interface HierarchyWalker extends CollectionWalker
{
  public RowKeySet getDisclosedRowKeys() throws IOException;
}
