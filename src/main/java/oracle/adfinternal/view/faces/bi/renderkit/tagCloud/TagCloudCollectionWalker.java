/*
 * Walks the tag cloud's rows in order and hands each available row to a RenderNodeVisitor, as a
 * non-root node with no properties, then immediately leaves it. Each row is made current by
 * setting the component's row index. Whatever row was current before the walk is restored
 * afterwards, even if a visitor throws.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tagCloud;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.tagCloud.UITagCloud;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractCollectionWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class TagCloudCollectionWalker extends AbstractCollectionWalker
{
  private final UITagCloud m_tagCloud;

  public TagCloudCollectionWalker(
    FacesContext facesContext,
    UITagCloud   tagCloud)
  {
    super(facesContext);

    m_tagCloud = tagCloud;
  }

  @Override
  public UIXCollection getComponent()
  {
    return m_tagCloud;
  }

  @Override
  public void walkModel(
    RenderNodeVisitor itemVisitor) throws IOException
  {
    // Saved so the finally block can return the component to the row it was on before rendering.
    int originalRowIndex = getComponent().getRowIndex();

    try
    {
      for (int i = 0; ; ++i)
      {
        getComponent().setRowIndex(i);

        // The loop has no upper bound, so the first unavailable index ends it; an empty model
        // visits nothing.
        if (!getComponent().isRowAvailable())
          break;

        itemVisitor.visitNode(m_facesContext, getComponent(), false, null);
        itemVisitor.leaveNode(null);
      }
    }
    finally
    {
      getComponent().setRowIndex(originalRowIndex);
    }
  }
}
