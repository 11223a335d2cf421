package oracle.adfinternal.view.faces.bi.facelets.timeline;

import javax.faces.view.facelets.ComponentConfig;

import oracle.adfinternal.view.faces.bi.facelets.common.RichDvtComponentHandler;

/**
 * Tag handler for the time item component that delegates to RichDvtComponentHandler.
 */
public class TimeItemComponentHandler extends RichDvtComponentHandler {
  
  /**
   * Adds no behavior; every tag rule comes from RichDvtComponentHandler.
   */
  public TimeItemComponentHandler(ComponentConfig config) {
    super(config);
  }
}
