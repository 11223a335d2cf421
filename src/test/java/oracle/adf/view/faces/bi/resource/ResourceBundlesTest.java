/*
 * Loads two message bundles by base name through ResourceBundle.getBundle, once for the root
 * locale and once for a translation, and checks the strings they serve. One bundle holds county
 * labels merged from pieces; the other holds a numbered message with two placeholders, filled by
 * MessageFormat.
 */
package oracle.adf.view.faces.bi.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.view.faces.bi.resource.thematicMap.UsaCountiesBundle;

import org.junit.Test;

public class ResourceBundlesTest
{
  /**
   * Prefix joined to each bundle's sub-package name; the trailing dot separates the two.
   */
  private static final String PKG = "oracle.adf.view.faces.bi.resource.";

  @Test
  public void mergedCountiesBundleServesRowsOfItsPieces()
  {
    ResourceBundle root = ResourceBundle.getBundle(PKG + "thematicMap.UsaCountiesBundle", Locale.ROOT);
    ResourceBundle ptBR = ResourceBundle.getBundle(PKG + "thematicMap.UsaCountiesBundle", new Locale("pt", "BR"));
    // the constant is built by concatenation; its row came from another piece
    assertEquals("Kimball", root.getString(UsaCountiesBundle.NE_KIMBALL_LONG_LABEL));
    assertEquals("Brown", root.getString("KS_BROWN_LONG_LABEL"));
    // The pt_BR bundle has its own text for the same key.
    assertEquals("Marrom", ptBR.getString("KS_BROWN_LONG_LABEL"));
  }

  @Test
  public void geoMapBundleFormatsMessageInBaseAndTranslation()
  {
    ResourceBundle root = ResourceBundle.getBundle(PKG + "geoMap.GeoMapBundle", Locale.ROOT);
    ResourceBundle frCA = ResourceBundle.getBundle(PKG + "geoMap.GeoMapBundle", Locale.CANADA_FRENCH);
    assertEquals("DVT-26019: cannot find a map with ID m1 for mapToolbar t1",
                 MessageFormat.format(root.getString("26019"), "m1", "t1"));
    // The same two arguments fill the translated pattern, which places them in its own sentence
    // and spacing.
    assertEquals("DVT-26019 : impossible de trouver un mappage de l'ID m1 pour mapToolbar t1",
                 MessageFormat.format(frCA.getString("26019"), "m1", "t1"));
  }
}
