/*
 * Writes the time items of a timeline series into the JSON output as a collection walker moves
 * across its rows. The constructor fixes the writer, the time item and the series index. The
 * walker then calls visitNode for each row, with the collection already positioned on that row.
 * leaveNode has no work to do.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline.toolkit;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.timeline.UITimeItem;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

/*
 * Visitor implementation that writes timeItems out into the JSON presInstance
 * string by walking the timeItem elements for a collection.
 *
 */
public class TimeItemVisitor
  implements RenderNodeVisitor
{
  public TimeItemVisitor( TimelineJsonWriter jsonWriter,
                                       UITimeItem timeItem,
                                       int seriesIndex )
  {
    m_jsonWriter = jsonWriter;
    m_timeItem = timeItem;
    m_seriesIndex = seriesIndex;
  }

  @Override
  public void leaveNode( Map<String, Object> nodeProperties )
    throws IOException
  {
  }

  @Override
  public boolean visitNode( FacesContext         context,
                                            UIXCollection        currNodeCollection,
                                            boolean              isRootNode,
                                            Map<String, Object>  nodeProperties )
    throws IOException
  {
    // Add the timeItem to the JSON string for the current set element
    if ( m_timeItem.isRendered() )
    {
      // The id joins the collection id and the row's client key, so series "ts1" at client key "3"
      // gives "ts1_3", the id-plus-underscore form that selection parsing strips back off.
      m_jsonWriter.addTimeItem( context, m_timeItem,
                                currNodeCollection.getId() + "_" + currNodeCollection.getClientRowKey(),
                                m_seriesIndex );
    }
    // True is returned whether or not the item was written.
    return true;
  }

  private final TimelineJsonWriter m_jsonWriter;
  private final UITimeItem         m_timeItem;
  private final int                m_seriesIndex;
}
