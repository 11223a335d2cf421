// Stand-in for the rich faces layer's DialogRenderer, which no registry serves: renders a
// RichDialog as a div with its title and its children, and turns the client's "dialog" event
// (parameter "outcome") into a DialogEvent.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class DialogRenderer extends RichRenderer
{
  public DialogRenderer()
  {
    super(RichDialog.TYPE);
  }

  @Override
  protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                           ClientComponent client, FacesBean bean) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", component);
    renderId(context, component);
    renderRootStyleAttributes(context, arc, component, client, bean);

    Object title = bean.getProperty(RichDialog.TITLE_KEY);
    if (title != null)
    {
      writer.startElement("div", null);
      renderStyleClass(context, arc, "af|dialog::title");
      writer.writeText(title, null);
      writer.endElement("div");
    }

    encodeAllChildren(context, component);
    writer.endElement("div");
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context, RenderingContext arc,
                                        FacesBean bean)
  {
    return "af|dialog";
  }

  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    ClientEvent event = getClientEvent(context, clientId, "dialog");
    if (event == null)
      return;
    Object outcome = event.getParameter("outcome");
    if (outcome == null)
      return;
    try
    {
      new DialogEvent(component, DialogEvent.Outcome.valueOf(outcome.toString())).queue();
    }
    catch (IllegalArgumentException e)
    {
      // not an outcome: nothing to deliver
      ;
    }
  }
}
