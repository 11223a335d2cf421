package oracle.adfinternal.view.faces.bi.taglib.imageView;

/**
 * JSP tag for the ThresholdSet
 */
public class ThresholdSetTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView.ThresholdSetTag 
{
  private static final long serialVersionUID = 1L;
}
