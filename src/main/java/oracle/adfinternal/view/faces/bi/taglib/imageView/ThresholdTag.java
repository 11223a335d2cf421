package oracle.adfinternal.view.faces.bi.taglib.imageView;

/**
 * JSP tag for the Threshold.
 */
public class ThresholdTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView.ThresholdTag
{
  private static final long serialVersionUID = 1L;
}
