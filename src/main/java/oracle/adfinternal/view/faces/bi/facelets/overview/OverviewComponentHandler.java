package oracle.adfinternal.view.faces.bi.facelets.overview;

import javax.faces.view.facelets.ComponentConfig;

import oracle.adfinternal.view.faces.bi.facelets.common.RichDvtComponentHandler;

/**
 * Tag handler for the overview component that delegates to RichDvtComponentHandler.
 */
public class OverviewComponentHandler  extends RichDvtComponentHandler
{
  /**
   * Adds no behavior; every tag rule comes from RichDvtComponentHandler.
   */
  public OverviewComponentHandler(ComponentConfig config) 
  {
    super(config);
  }
}
