/*
 * Supplies the default English region labels for a thematic map as a ListResourceBundle. A static
 * table pairs ten string keys, a short code and a long name for each region prefix, with display
 * text. ResourceBundle.getBundle returns it when no locale-specific sibling matches, and makes it
 * the parent of those siblings.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------------------------------------------------------------------------------------------
/**
* English translation for the labels of the 4 regions.
*/
//-----------------------------------------------------------------------------------------------------------------------------------------------------------------
public class WorldRegionsRegionsBundle extends ListResourceBundle  
{
  //---------------------------------------------------------------------------------------------------------------------------------------------------------------
  // Hashkeys
  //---------------------------------------------------------------------------------------------------------------------------------------------------------------
  public static final String EMEA_SHORT_LABEL  = "EMEA_SHORT_LABEL";
  /**
   * The key with no region prefix still has a row, so looking it up returns an entry rather than
   * throwing MissingResourceException.
   */
  public static final String _SHORT_LABEL      = "_SHORT_LABEL";
  public static final String LAT_SHORT_LABEL   = "LAT_SHORT_LABEL";
  public static final String APAC_SHORT_LABEL  = "APAC_SHORT_LABEL";
  public static final String NA_SHORT_LABEL    = "NA_SHORT_LABEL";
 
  public static final String EMEA_LONG_LABEL   = "EMEA_LONG_LABEL";
  public static final String _LONG_LABEL       = "_LONG_LABEL";
  public static final String LAT_LONG_LABEL    = "LAT_LONG_LABEL";
  public static final String APAC_LONG_LABEL   = "APAC_LONG_LABEL";
  public static final String NA_LONG_LABEL     = "NA_LONG_LABEL";
  
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * map; the shared static array is returned as is.
   */
  public Object [ ][ ] getContents( )
  {
    return( resources );
  }

  /**
   * Rows are {key, value}; a null in either slot makes ListResourceBundle throw
   * NullPointerException while loading. Row order has no effect on lookup.
   */
  private static final Object [ ][ ] resources = {
    { EMEA_SHORT_LABEL   , "EMEA" },
    { _SHORT_LABEL       , ""     },
    { LAT_SHORT_LABEL    , "LAT"  },
    { APAC_SHORT_LABEL   , "APAC" },
    { NA_SHORT_LABEL     , "NA"   },
    { EMEA_LONG_LABEL    , "Europe, the Middle East, and Africa" },
    { _LONG_LABEL        , ""                                    },
    { LAT_LONG_LABEL     , "Latin America"                       },
    { APAC_LONG_LABEL    , "Asia Pacific"                        },
    { NA_LONG_LABEL      , "North America"                       }
  };
  
};// end class
