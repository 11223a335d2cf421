/*
 * Turns each row visited during a walk into one tag cloud item in the JSON output. For each
 * visited row, visitNode passes the single item component, the collection's client row key for
 * that row and the attribute group handler to the JSON writer.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tagCloud;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.tagCloud.UITagCloudItem;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class TagCloudItemVisitor implements RenderNodeVisitor
{
  private final TagCloudJsonWriter  m_jsonWriter;
  private final UITagCloudItem      m_tagCloudItem;
  private final AttributeGroupHandler m_agh;

  public TagCloudItemVisitor(
    TagCloudJsonWriter  jsonWriter,
    UITagCloudItem      tagCloudItem,
    AttributeGroupHandler agh)
  {
    m_jsonWriter   = jsonWriter;
    m_tagCloudItem = tagCloudItem;
    m_agh          = agh;
  }

  @Override
  public boolean visitNode(
    FacesContext                facesContext,
    UIXCollection               collection,
    boolean                     bIsRootNode,
    Map<String, Object>         nodeProperties) throws IOException
  {
    // An unrendered item writes nothing for this row, but true is still returned.
    if (m_tagCloudItem.isRendered())
    {
      m_jsonWriter.addTagCloudItem(facesContext, m_tagCloudItem, collection.getClientRowKey(), m_agh);
    }

    // TagCloudCollectionWalker ignores this result and keeps walking regardless.
    return true;
  }

  @Override
  public void leaveNode(Map<String, Object> nodeProperties) throws IOException
  {}
}
