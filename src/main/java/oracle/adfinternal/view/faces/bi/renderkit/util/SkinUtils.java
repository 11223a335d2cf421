/*
 * Reports a skin property only when it differs from a known default, so callers can skip values
 * the skin leaves unchanged. initDefaultsMap normalizes the defaults in place first, and
 * getSkinPropertyOverride then normalizes the skin value the same way before comparing.
 * Normalization turns font families, colors and sizes into parsed objects through CSSUtils and
 * falls back to the raw string.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.style.util.CSSUtils;

public class SkinUtils {

  public static enum PropType {
    DEFAULT,
    STRING,
    FONT_FAMILY,
    FONT_SIZE,
    COLOR
  }

  //
  // Get a property value from current skin. Returns null if the value equals the default.
  //
  public static String getSkinPropertyOverride(RenderingContext renderingContext,
                                               Map<String, Object> defaultsMap,
                                               String key) {
    return getSkinPropertyOverride(renderingContext, defaultsMap, key, PropType.DEFAULT);
  }

  public static String getSkinPropertyOverride(RenderingContext renderingContext,
                                               Map<String, Object> defaultsMap,
                                               String key, PropType type) {

    String value = (String)renderingContext.getSkin().getProperty(key);
    // A missing skin value returns null, and a key with no default returns the raw value, because
    // there is nothing to compare against.
    if (value != null) {
      Object defVal = defaultsMap.get(key);
      if (defVal != null) {
        // The type is resolved here so the switch below uses the same type that normalizeValue
        // applied.
        if (type == PropType.DEFAULT)
          type = toPropType(key);

        Object valObj = normalizeValue(key, value, type);

        try {
          switch (type) {
          case FONT_FAMILY:
            // Font families normalize to a String array, so the contents are compared, not the
            // array identity.
            if (Arrays.equals((String[])defVal, (String[])valObj))
              return null;

            break;

          default:
            if (defVal.equals(valObj))
              return null;

            break;
          }
        }
        catch(Exception e) {
          // A failed cast counts as an override, for example when the default was never normalized
          // and is still a String.
          return value;
        }
      }
    }

    return value;
  }

  //
  // Initialize the defaults map for defaults checking
  //
  public static Map<String, Object> initDefaultsMap(Map<String, Object> defaultsMap) {

    Iterator it = defaultsMap.entrySet().iterator();

    while (it.hasNext()) {
      Map.Entry pairs = (Map.Entry)it.next();
      // Overwrites each entry in place, so the map must support setValue and hold String keys and
      // values.
      pairs.setValue(normalizeValue((String)pairs.getKey(), (String)pairs.getValue(), PropType.DEFAULT));
    }

    return defaultsMap;
  }

  //
  // Normalize value to be useable for comparison
  //
  public static Object normalizeValue(String key, String value, PropType type) {

    if (value != null) {

      if (type == PropType.DEFAULT)
        type = toPropType(key);

      try {

        switch (type) {

        case FONT_FAMILY:
          return CSSUtils.parseFontFamilies(value);

        case COLOR:
          return CSSUtils.parseColor(value);

        case FONT_SIZE:
          return CSSUtils.parseFontSize(value);

        default:
          break;
        }
      }
      catch(Exception e) {
        // unparsable values are compared as raw strings
      }
    }

    return value;
  }

  private static PropType toPropType(String key) {

    // For example, "title-font-size" ends with "-font-size" and maps to FONT_SIZE, while
    // "title-color" maps to COLOR.
    if (key.endsWith(FONT_FAMILY_PROP_SUFFIX))
      return PropType.FONT_FAMILY;
    else if (key.endsWith(FONT_SIZE_PROP_SUFFIX))
      return PropType.FONT_SIZE;
    else if (key.endsWith(COLOR_PROP_SUFFIX))
      return PropType.COLOR;

    // Any other key is compared as a plain string with equals.
    return PropType.STRING;
  }

  // suffixes for known skin PropertyKeys
  public static final String FONT_FAMILY_PROP_SUFFIX = "-font-family";
  public static final String FONT_SIZE_PROP_SUFFIX = "-font-size";
  public static final String COLOR_PROP_SUFFIX = "-color";
}
