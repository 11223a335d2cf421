package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.adf.view.faces.bi.component.gantt.Utils;

/**
 * The gantt's messages under the keys that its renderers ask the skin for: "af_dvt_gantt." and
 * the key of the gantt's bundle, read in the locale of the current request. The gantt's skin
 * addition names it as its bundle.
 */
public class GanttSkinBundle extends ResourceBundle
{
  @Override
  protected Object handleGetObject(String key)
  {
    ResourceBundle _bundle = _getBundle();
    // Keys without the prefix, or whose rest the gantt bundle lacks, give null. For example,
    // "af_dvt_gantt.X" is read as "X".
    if (!key.startsWith(_PREFIX) || !_bundle.containsKey(key.substring(_PREFIX.length())))
      return null;
    return _bundle.getObject(key.substring(_PREFIX.length()));
  }

  @Override
  public Enumeration<String> getKeys()
  {
    Vector<String> _keys = new Vector<String>();
    for (String _key : _getBundle().keySet())
      _keys.add(_PREFIX + _key);
    return _keys.elements();
  }

  private static ResourceBundle _getBundle()
  {
    // The bundle is looked up on each call, so its locale follows the current request.
    return ResourceBundle.getBundle(_BUNDLE, Utils.getLocale());
  }

  private static final String _BUNDLE = "oracle.adf.view.faces.bi.resource.gantt.GanttBundle";
  private static final String _PREFIX = "af_dvt_gantt.";
}
