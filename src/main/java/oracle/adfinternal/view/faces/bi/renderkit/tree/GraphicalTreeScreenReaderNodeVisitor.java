package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyViewerRenderModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class GraphicalTreeScreenReaderNodeVisitor implements RenderNodeVisitor
{  
  public static class RowContext
  {
    public RowContext(RenderData data, AttributeGroupHandler agh)
    {
      _data = data;
      _agh = agh;
    }
    public RenderData getData()
    {
      return _data;
    }
    public AttributeGroupHandler getAgh()
    {
      return _agh;
    }
    
    private RenderData _data;
    private AttributeGroupHandler _agh;
  }

  /**
   * Row data for the screen-reader text tree, with a flag marking rows that have no parent.
   */
  public static class GraphicalTreeRenderData extends RenderData<GraphicalTreeRenderData>
  {
    private static final long serialVersionUID = 1L;

    public boolean isDrillable()
    {
      // Missing or unresolvable values default to not drillable.
      return ComponentUtils.resolveBoolean(getPropertyMapping().get("drillable"), false);
    }

    public void setTopNode(boolean topNode)
    {
      this._topNode = topNode;
    }

    public boolean isTopNode()
    {
      return _topNode;
    }
    
    private boolean _topNode;
  }
  
  public GraphicalTreeScreenReaderNodeVisitor(AttributeGroupHandler agh)
  {
    _agh = agh;
  }
  
  private AttributeGroupHandler _agh;

  /*-----------------------------------------------------------------------------
     METHDO NAME          : addToMapping
     METHOD DESCRIPTION   : Adds a row to the top rows and mapping
     METHOD ARGUMENTS     :
       - adaRow    - The RenderData to add
       - parentClientKey - The parent row
       - currentClientKey - The current row
    -----------------------------------------------------------------------------*/
  protected void addToMapping(
    RenderData adaRow,
    String parentClientKey,
    String currentClientKey)
  {
    // A null parent key marks a top row; otherwise the parent must already be mapped, or the
    // lookup returns null and addChild throws.
    boolean isTopLevel = (parentClientKey == null);

    if(isTopLevel)
    {
      _topRows.add(adaRow);
    }
    else
    {
      _rowMapping.get(parentClientKey).addChild(adaRow);
    }
    // A repeated client key replaces the earlier mapping entry, while the earlier row stays
    // attached to its parent.
    _rowMapping.put(currentClientKey, adaRow);
  }
  
  /**
   * Update all the drillable properties for the text tree when finished walking
   */
  public void postProcess()
  {
    for (String nodeKey : _rowMapping.keySet())
    {
      RenderData data = _rowMapping.get(nodeKey);
      if("insert".equals(data.getProperty("drilling")))
      {
        // If we have an insert node that has no children we must add a dummy node here
        // If the insert node has children do not do anything since you can't drill
        // these further
        if(data.getChildren().size() == 0)
        {
          // A placeholder child is added so an insert-drilling leaf still appears expandable.
          data.addChild(new HierarchyViewerRenderModel.DummyRow());
        }
      }
    }
  }
  
  @Override
  public boolean visitNode(
      FacesContext                facesContext, 
      UIXCollection               collection, 
      boolean                     bIsRootNode, 
      Map<String, Object>         nodeProperties) throws IOException
  {   
    UIXHierarchy hierarchy = (UIXHierarchy)collection;
    
    // Only the first rendered child of the node is processed.
    List<UIComponent> children = hierarchy.getChildren();
    // Only the first rendered child produces a row; later children are skipped by the break below.
    for (UIComponent child : children)
    {
      if (!child.isRendered())
      {
        // This node is not rendered, so continue.
        continue;
      }

      GraphicalTreeRenderData adaRow = new GraphicalTreeRenderData();
      // Process the node here
      String parentClientKey = (String)nodeProperties.get("parentClientKey");
      boolean isTopLevel = (parentClientKey == null);

      adaRow.setStampId(child.getId());

      // We need to set the client key so we are able to maintain the mapping of
      // the current row and its parent.
      String currentClientKey = collection.getClientRowKey();

      adaRow.setClientKey(currentClientKey);
      adaRow.setOriginalKey(collection.getRowKey());
      // Computed from the walker's parent key property, which is null only for rows at the
      // starting level.
      adaRow.setTopNode(isTopLevel);
            
      // Make the current row available to the child while it is encoded.
      GraphicalTreeRendererUtils.putCurrentScreenReaderRow(facesContext, collection, new RowContext(adaRow, _agh));

      // This should perform the following Model look up behaviour to fill the attribute
      // map.
      child.encodeAll(facesContext);

      if(isTopLevel)
      {
        // Top level nodes are never drillable
        adaRow.addProperty("drillable", false);
      }

      // The current row is cleared so encoding outside this visit cannot attach data to a row that
      // is already finished.
      GraphicalTreeRendererUtils.putCurrentScreenReaderRow(facesContext, collection, null);

      // Add the row to the mapping
      addToMapping(adaRow,parentClientKey,currentClientKey);
      // By using the break statement this essentially ignores the any repeating items
      break;
    }

    return true;
  }

  @Override
  public void leaveNode(Map<String, Object> nodeProperties) throws IOException
  {
    // In this case there is nothing to be done
    return;
  }

  public Collection<RenderData> getAllRows()
  {
    return _rowMapping.values();
  }

  public List<RenderData> getTopRows()
  {
    return _topRows;
  }

  private Map<String, RenderData> _rowMapping = new HashMap<String, RenderData>();
  private List<RenderData> _topRows = new ArrayList<RenderData>();
}
