/*
 * Contract for walking a collection model with a visitor, and for checking whether its data is
 * held locally.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchy;

import java.io.IOException;

public interface CollectionWalker 
{
  public boolean isDataAvailable() throws IOException;
  public void walkModel(RenderNodeVisitor visitor) throws IOException;
}
