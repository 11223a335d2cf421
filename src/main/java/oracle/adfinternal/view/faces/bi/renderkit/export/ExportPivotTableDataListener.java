package oracle.adfinternal.view.faces.bi.renderkit.export;

import java.io.Serializable;

import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;

/**
 * The action listener of the exportPivotTableData tag: on the action it writes the cells of the
 * pivot table named by exportedId to the response in the format that type names ("excelHTML"),
 * all of them or the selected ones (exportedData "all" or "selected"), and completes the
 * response. Each attribute is a literal or a ValueExpression, evaluated on the action.
 */
public class ExportPivotTableDataListener implements ActionListener, Serializable
{
  public void setExportedId(Object exportedId)
  {
    _exportedId = exportedId;
  }

  public void setType(Object type)
  {
    _type = type;
  }

  public void setFilename(Object filename)
  {
    _filename = filename;
  }

  public void setTitle(Object title)
  {
    _title = title;
  }

  public void setExportedData(Object exportedData)
  {
    _exportedData = exportedData;
  }

  public void processAction(ActionEvent event)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Attributes are evaluated on each action, so expressions reflect the state at the time of the
    // action.
    String exportedId = _resolve(context, _exportedId);
    UIComponent source = event.getComponent();
    // The id is looked up relative to the source component first, then from the view root.
    UIComponent exported = (exportedId == null) ? null : source.findComponent(exportedId);
    if (exported == null && exportedId != null)
      exported = context.getViewRoot().findComponent(exportedId);
    // A missing target, or one that is not a pivot table, is logged. The method then returns
    // without completing the response, so the page renders as usual.
    if (!(exported instanceof UIPivotTable))
    {
      _LOG.severe("EXPORTED_COMPONENT_NOT_FOUND", exportedId);
      return;
    }

    String type = _resolve(context, _type);
    // Only "excelHTML" is supported, and a null type is rejected too.
    if (!EXCEL_TYPE.equals(type))
    {
      _LOG.severe("EXPORT_TYPE_NOT_SUPPORTED", type);
      return;
    }

    HttpServletResponse response = (HttpServletResponse) context.getExternalContext().getResponse();
    try
    {
      new PivotTableExporter().export(context, response, (UIPivotTable) exported,
                                      _resolve(context, _filename), _resolve(context, _title),
                                      PivotTableExporter.ExportedDataType.getExportedDataType(
                                        _resolve(context, _exportedData)));
    }
    catch (Exception e)
    {
      // Any failure while exporting is rethrown as a FacesException.
      throw new FacesException(e);
    }
    // The response is completed so that JSF does not render the view after the exported data.
    context.responseComplete();
  }

  /**
   * Values other than ValueExpressions, and the results of evaluating them, are converted with
   * toString, and null stays null.
   */
  private static String _resolve(FacesContext context, Object value)
  {
    if (value instanceof ValueExpression)
      value = ((ValueExpression) value).getValue(context.getELContext());
    return (value == null) ? null : value.toString();
  }

  /** The type that names the HTML that Excel opens as a sheet. */
  public static final String EXCEL_TYPE = "excelHTML";

  private Object _exportedId;
  private Object _type;
  private Object _filename;
  private Object _title;
  private Object _exportedData;

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ExportPivotTableDataListener.class);
  private static final long serialVersionUID = 1L;
}
