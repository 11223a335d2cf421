/*
 * Builds the action listener for an exportPivotTableData tag, copying the tag's export attributes
 * onto a new ExportPivotTableDataListener either as literal strings or as value expressions. The
 * exportedId and type attributes are required, while filename, title and exportedData are
 * optional. In a portlet, apply first switches a newly created parent component to full submit and
 * adds an action client listener, then delegates to the base handler. isFullSubmit answers from
 * the same portlet test.
 */
package oracle.adfinternal.view.faces.bi.facelets.export;

import java.io.IOException;

import javax.el.ELException;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.FaceletException;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.export.ExportPivotTableDataListener;
import oracle.adfinternal.view.faces.facelets.rich.BaseActionListenerHandler;
import oracle.adfinternal.view.faces.util.rich.LoggerUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;

/**
 * Tag handler for exportPivotTableData.
 */
public class ExportPivotTableDataHandler extends BaseActionListenerHandler
{

  /**
   * Tag handler constructor
   */
  public ExportPivotTableDataHandler(TagConfig config)
  {
    // getRequiredAttribute fails when exportedId or type is absent, so those two fields are never
    // null; the others are null when the tag omits them.
    super(config);
    _exportedId = getRequiredAttribute("exportedId");
    _name = getAttribute("filename");
    _title = getAttribute("title");
    _type = getRequiredAttribute("type");
    _exportedData = getAttribute("exportedData");
  }

  @Override
  public void apply(
    FaceletContext ctx,
    UIComponent component
  ) throws IOException, FacesException, FaceletException, ELException
  {
    // The bean edits below run only when isNew reports that this tag application created the
    // component, so they are not repeated when an existing view is rebuilt.
    FacesContext fc = FacesContext.getCurrentInstance();

    // in a portlet, force a full submit and add a client listener
    // that sets the unblock UI flag on redirect
    if (ExternalContextUtils.isPortlet(fc.getExternalContext())
        && ComponentHandler.isNew(component))
    {
      // The portlet changes need an action component; any other parent is rejected with a message
      // naming this tag.
      if (!(component instanceof ActionSource))
      {
        throw new FaceletException(LoggerUtils.getMessage(_LOG,
             "ACTIONLISTENER_MUST_INSIDE_ACTIONSOURCE_TAG", getTagName()));
      }

      FacesBean bean = ((UIXComponent) component).getFacesBean();
      // partialSubmit is turned off only if the component's bean type defines that property.
      PropertyKey partialSubmitKey = bean.getType().findKey("partialSubmit");
      if (partialSubmitKey != null)
      {
        bean.setProperty(partialSubmitKey, false);
      }

      PropertyKey clientListenersKey =
        bean.getType().findKey("clientListeners");
      if (clientListenersKey != null)
      {
        // An existing listener set is extended rather than replaced, a fresh set is made when none
        // is stored, and setProperty stores it back in either case.
        ClientListenerSet cls =
          (ClientListenerSet) bean.getProperty(clientListenersKey);

        if (cls == null)
        {
          cls = new ClientListenerSet();
        }

        cls.addListener("action",
                        "AdfDhtmlPage.__setUnblockUIOnRedirectFlag");

        bean.setProperty(clientListenersKey, cls);
      }

    }
    // Runs in every case, portlet or not, after any portlet changes.
    super.apply(ctx, component);
  }

  /**
     * False only when running in a portlet.
     */
  @Override
  protected boolean isFullSubmit()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ExternalContext ec = fc.getExternalContext();
    // Read from the current request rather than the tag, so the answer can differ from one request
    // to the next.
    return !ExternalContextUtils.isPortlet(ec);
  }

  @Override
  protected String getTagName()
  {
    // Also used in the error message raised from apply.
    return "exportPivotTableData";
  }

  @Override
  protected ActionListener createActionListener(
    FaceletContext ctx
  )
  {
     ExportPivotTableDataListener listener =
      new ExportPivotTableDataListener();

    // Each attribute is passed as its string when literal; otherwise its Object-typed value
    // expression is passed unevaluated. For example, exportedId="t1" sets the string t1, while
    // exportedId="#{bean.id}" sets an expression.
    if (_exportedId.isLiteral())
    {
      listener.setExportedId(_exportedId.getValue());
    }
    else
    {
      ValueExpression valueExp =
        _exportedId.getValueExpression(ctx, Object.class);
      listener.setExportedId(valueExp);
    }

    if (_type.isLiteral())
    {
      listener.setType(_type.getValue());
    }
    else
    {
      ValueExpression valueExp = _type.getValueExpression(ctx, Object.class);
      listener.setType(valueExp);
    }

    // Optional attributes that the tag omits are skipped, so no setter is called for them.
    if (_name != null)
    {
      if (_name.isLiteral())
      {
        listener.setFilename(_name.getValue());
      }
      else
      {
        ValueExpression valueExp = _name.getValueExpression(ctx, Object.class);
        listener.setFilename(valueExp);
      }
    }
    if (_title != null)
    {
      if (_title.isLiteral())
      {
        listener.setTitle(_title.getValue());
      }
      else
      {
        ValueExpression valueExp = _title.getValueExpression(ctx, Object.class);
        listener.setTitle(valueExp);
      }
    }
    
    if (_exportedData != null)
    {
      if (_exportedData.isLiteral())
      {
        listener.setExportedData(_exportedData.getValue());
      }
      else
      {
        ValueExpression valueExp = _exportedData.getValueExpression(ctx,
                                                                    Object.class);
        listener.setExportedData(valueExp);
      }
    }

    return listener;
  }

  /**
   * Holds the tag's filename attribute.
   */
  private final TagAttribute _name;
  private final TagAttribute _exportedId;
  private final TagAttribute _title;
  private final TagAttribute _type;
  private final TagAttribute _exportedData;
 
  /**
   * Used only to look up the error message text in apply.
   */
  private static final ADFLogger _LOG =
          ADFLogger.createADFLogger(ExportPivotTableDataHandler.class);
}
