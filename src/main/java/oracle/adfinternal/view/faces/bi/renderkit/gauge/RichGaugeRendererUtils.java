/*
 * Extends the gauge renderer utilities with an active component context captured at construction,
 * and marks the "text" attribute as active between the start and end calls.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import oracle.adf.view.rich.activedata.ActiveComponentContext;

public class RichGaugeRendererUtils extends GaugeRendererUtils
{
  public RichGaugeRendererUtils()
  {
   activeContext = ActiveComponentContext.getActiveComponentContext();
  }
  
  public void startActiveAttribute()
  {
   activeContext.startActiveAttribute("text");
  }
  public void endActiveAttribute()
  {
    activeContext.endActiveAttribute("text");
  }
  public ActiveComponentContext activeContext;
}
