package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * A part's texts under the keys that its renderers ask the skin for; the part's skin addition
 * names its subclass as its bundle. A row {key, text} gives an English text; a row {key, bundle,
 * bundleKey} gives the text that a translated bundle of the project holds under bundleKey, read
 * in the locale of the current request, so that the bundle's locales come along.
 */
public abstract class SkinTextBundle extends ResourceBundle
{
  protected abstract Object[][] getContents();

  @Override
  protected Object handleGetObject(String key)
  {
    for (Object[] _row : getContents())
    {
      if (!_row[0].equals(key))
        continue;
      if (_row.length == 2)
        return _row[1];
      RenderingContext _rc = RenderingContext.getCurrentInstance();
      return ResourceBundle.getBundle((String) _row[1], _rc.getLocaleContext().getTranslationLocale())
                           .getObject((String) _row[2]);
    }
    return null;
  }

  @Override
  public Enumeration<String> getKeys()
  {
    Vector<String> _keys = new Vector<String>();
    for (Object[] _row : getContents())
      _keys.add((String) _row[0]);
    return _keys.elements();
  }
}
