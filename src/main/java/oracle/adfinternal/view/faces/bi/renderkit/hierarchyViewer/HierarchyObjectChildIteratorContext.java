package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.HashMap;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;

/**
 * Context to hold the non-deferred child iterators of an element.
 * The context contaiins the iterator and information to allow its generation.
 */
public class HierarchyObjectChildIteratorContext extends HierarchyRenderContext
{
  public HierarchyObjectChildIteratorContext(
                            UIXIterator                   iterator,
                            HierarchyOutputXmlNameProvider nameProvider)
  {
    super(nameProvider);
    put(ITERATOR, iterator);
  }

  public UIXIterator getIterator()
  {
    return (UIXIterator)get(ITERATOR);
  }

  /**
   * This context will output the child objects of the current node
   * but will not descend into them.
   */
  @Override
  public void encode(
    FacesContext     facesContext,
    UIXComponentBase uiComponent,
    Object           currentContextHint,
    HashMap<String, Object> hRenderProperties) throws IOException
  {
    UIXIterator       iterator     = getIterator();
    ResponseWriter    rw           = facesContext.getResponseWriter();
    String  strPartialContentName  = getNameProvider().getName(HierarchyOutputXmlNameProvider.TEMPLATE_PARTIAL_CONTENT);

    rw.startElement(strPartialContentName, uiComponent);
    rw.writeAttribute("id", iterator.getId(), null);
    try{
      Object modelObject = iterator.getValue();
      CollectionModel model = ModelUtils.toCollectionModel(modelObject);
      if (null == model)
      {
        s_logger.fine("Unable to resolve iterator model for node rowkey path = " + currentContextHint + ", iterator id = " + iterator.getId() + ".");
        return;
      }
      // All children are rendered in the context of the iterator so change the EL context with each row.
      // Elements rendered within will have this EL variable available.
      String varName = iterator.getVar();
      NodeRenderer       nodeRenderer = new NodeRenderer();
      // Re-reads the row count each pass; if the count is -1 (unknown) or 0, no rows are rendered
      // and only the empty partial-content element is written.
      for (int i=0; i<model.getRowCount(); i++)
      {
        model.setRowIndex(i);
        if (!model.isRowAvailable() )
        {
          s_logger.fine("Unable to resolve iterator row index = " + i + "for node rowkey path = " + currentContextHint + ", iterator id = " + iterator.getId() + ".");
          // Stops at the first unavailable row; rows already rendered stay in the output and the
          // finally block still closes the element.
          return;
        }
        Object rowData = model.getRowData();
        Object oldValue = setElVariable(facesContext, varName, rowData);
        // Recursively output facets and then the iterator contents for this child iterator
        nodeRenderer.renderUiComponentFacets(facesContext, iterator, this, null,true);
        nodeRenderer.renderUiComponentChildren(facesContext, iterator, this, null,true);
        // Puts back the value the variable had before this row, so an enclosing iterator using the
        // same var name sees its own row again. If rendering throws, this line is skipped and the
        // row value stays set.
        setElVariable(facesContext, varName, oldValue);
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns and exceptions, so the element opened
      // above is always closed.
      rw.endElement(strPartialContentName);
    }
    return;
  }

  private Object setElVariable(FacesContext facesContext, String varName, Object newData)
  {
    // An iterator with no var skips the EL binding; children then render without a row variable
    // and null is returned as the old value.
    if (varName == null)
      return null;
      
   return HierarchyViewerRendererUtils.setElVariable(facesContext, varName, newData);
  }
  
  
  /**
   * The key under which the iterator is stored in this context map; getIterator casts whatever is
   * held there.
   */
  protected static final String        ITERATOR        = "var";
  protected static final ADFLogger     s_logger        = ADFLogger.createADFLogger(HierarchyObjectChildIteratorContext.class);
  private static final long serialVersionUID = 1L;
}
