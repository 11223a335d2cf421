/*
 * Holds French-Canadian labels and status patterns for a grid or pivot table view, served by
 * ResourceBundle for the fr_CA locale. Public key constants name each entry, and resources pairs
 * each key with its text. getContents returns that table to ListResourceBundle, which answers
 * lookups and defers unmatched keys to parent bundles. The navigation-bar status patterns come in
 * variants with and without row or column totals, and each variant has its own placeholder layout
 * for java.text.MessageFormat.
 */
package oracle.adf.view.faces.bi.resource.gridView;

import java.util.ListResourceBundle;

public class GridViewBundle_fr_CA extends ListResourceBundle
{
  // constants for bundle key names
  public static final String EXC_NAVIGATE_EVENT_FAILED = "19008";
  /**
   * Unlike the numeric key above, these keys equal their own constant names, so the lookup string
   * and the field name match.
   */
  public static final String TRUE                      = "TRUE";
  public static final String FALSE                     = "FALSE";
  public static final String UP                        = "UP";
  public static final String DOWN                      = "DOWN";
  public static final String LEFT                      = "LEFT";
  public static final String RIGHT                     = "RIGHT";
  public static final String DRILL_EXPAND              = "DRILL_EXPAND";
  public static final String DRILL_COLLAPSE            = "DRILL_COLLAPSE";
  public static final String PIVOT_MOVE_UP             = "PIVOT_MOVE_UP";
  public static final String PIVOT_MOVE_DOWN           = "PIVOT_MOVE_DOWN";
  public static final String PIVOT_MOVE_LEFT           = "PIVOT_MOVE_LEFT";
  public static final String PIVOT_MOVE_RIGHT          = "PIVOT_MOVE_RIGHT";
  public static final String PIVOT_TO_ROWS             = "PIVOT_TO_ROWS";
  public static final String PIVOT_TO_COLS             = "PIVOT_TO_COLS";
  public static final String NAVIGATE_LEFT             = "NAVIGATE_LEFT";
  public static final String NAVIGATE_RIGHT            = "NAVIGATE_RIGHT";
  /**
   * The disabled variants append " - Désactivé" to the plain navigation text, so a change to one
   * wording should be repeated in its pair.
   */
  public static final String NAVIGATE_LEFT_DISABLED    = "NAVIGATE_LEFT_DISABLED";
  public static final String NAVIGATE_RIGHT_DISABLED   = "NAVIGATE_RIGHT_DISABLED";
  // navigation bar
  public static final String NAVBAR_ROWCOL_STATUS_FORMAT =
    "NAVBAR_ROWCOL_STATUS_FORMAT";
  /**
   * NAVBAR_ROWCOL_STATUS_FORMAT above takes six arguments: rows, then columns, each as first, last
   * and total. For example, 1, 25, 100, 1, 10, 40 gives "Rangées 1-25 de 100, Colonnes 1-10 de
   * 40". The row-only form here and the column form below take three.
   */
  public static final String NAVBAR_ROW_STATUS_FORMAT =
    "NAVBAR_ROW_STATUS_FORMAT";
  public static final String NAVBAR_COL_STATUS_FORMAT =
    "NAVBAR_COL_STATUS_FORMAT";
  /**
   * The incremental-fetch variants drop one or both totals. This one gives columns a total in {4}
   * but gives rows none, so 1, 25, 1, 10, 40 gives "Rangées 1-25, colonnes 1-10 sur 40".
   */
  public static final String NAVBAR_ROWCOL_INCFETCHROWS_STATUS_FORMAT =
    "NAVBAR_ROWCOL_INCFETCHROWS_STATUS_FORMAT";
  public static final String NAVBAR_ROW_INCFETCH_STATUS_FORMAT =
    "NAVBAR_ROW_INCFETCH_STATUS_FORMAT";
  /**
   * This is the reverse case: rows keep their total in {2} and columns have none, as in "Rangées
   * 1-25 de 100, colonnes 1-10".
   */
  public static final String NAVBAR_ROWCOL_INCFETCHCOLS_STATUS_FORMAT =
    "NAVBAR_ROWCOL_INCFETCHCOLS_STATUS_FORMAT";
  public static final String NAVBAR_COL_INCFETCH_STATUS_FORMAT =
    "NAVBAR_COL_INCFETCH_STATUS_FORMAT";
  /**
   * Neither axis has a total here, so the pattern reads only four arguments, {0} to {3}.
   */
  public static final String NAVBAR_ROWCOL_INCFETCH_STATUS_FORMAT =
    "NAVBAR_ROWCOL_INCFETCH_STATUS_FORMAT";
  /**
   * The count patterns read one argument. A count of one has its own text in NAVBAR_1COL and
   * NAVBAR_1ROW, since "{0} colonnes" with 1 would read "1 colonnes".
   */
  public static final String NAVBAR_ROWS_FORMAT         = "NAVBAR_ROWS_FORMAT";
  public static final String NAVBAR_COLUMNS_FORMAT      =
    "NAVBAR_COLUMNS_FORMAT";
  public static final String NAVBAR_ROW_NAV_OPTIONS     =
    "NAVBAR_ROW_NAV_OPTIONS";
  public static final String NAVBAR_COLUMN_NAV_OPTIONS  =
    "NAVBAR_COLUMN_NAV_OPTIONS";
  public static final String NAVBAR_1COL                = "NAVBAR_1COL";
  public static final String NAVBAR_1ROW                = "NAVBAR_1ROW";
  public static final String NAVBAR_ROW_FIRST           = "NAVBAR_ROW_FIRST";
  public static final String NAVBAR_COLUMN_FIRST        = "NAVBAR_COLUMN_FIRST";
  public static final String NAVBAR_ROW_LAST            = "NAVBAR_ROW_LAST";
  public static final String NAVBAR_COLUMN_LAST         = "NAVBAR_COLUMN_LAST";
  /**
   * The level patterns take a member in {0} and a level name in {1}; for example, ("Nord",
   * "secteur") gives "Nord est le premier secteur". The GENERIC forms take only the level name, in
   * {0}. The adjectives are fixed in the masculine form.
   */
  public static final String NAVBAR_LEVEL_FIRST         = "NAVBAR_LEVEL_FIRST";
  public static final String NAVBAR_LEVEL_LAST          = "NAVBAR_LEVEL_LAST";
  public static final String NAVBAR_LEVEL_LAST_GENERIC  =
    "NAVBAR_LEVEL_LAST_GENERIC";
  public static final String NAVBAR_LEVEL_ONLY          = "NAVBAR_LEVEL_ONLY";
  public static final String NAVBAR_LEVEL_FIRST_GENERIC =
    "NAVBAR_LEVEL_FIRST_GENERIC";
  public static final String NO_DATA_ON_EDGE = "NO_DATA_ON_EDGE";
  /**
   * Takes the column-axis text in {0} and the row-axis text in {1}, and the doubled apostrophes
   * come out single. For example, ("Produit", "Région") gives "...avec Produit sur l'axe de
   * colonne et Région sur l'axe de rangée".
   */
  public static final String DEFAULT_PIVOTTABLE_SUMMARY_FORMAT =
    "DEFAULT_PIVOTTABLE_SUMMARY_FORMAT";
  /**
   * COMMA's text includes a trailing space, ", ", and SEPARATOR's text is a fixed run of twenty
   * hyphens; neither has placeholders.
   */
  public static final String COMMA = "COMMA";
  public static final String SEPARATOR = "SEPARATOR";

  /**
   * The table is package-private rather than private, so other classes in this package can read
   * it. The trailing comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] resources = new Object[][] {
        {TRUE, "Vrai"},
        {FALSE, "Faux"},
        {UP, "Haut"},
        {DOWN, "Bas"},
        {LEFT, "Gauche"},
        {RIGHT, "Droite"},
          /* for hierarchical drill components */
        {DRILL_EXPAND, "D\u00e9velopper le forage"},
        {DRILL_COLLAPSE, "R\u00e9duire le forage"},
        {PIVOT_MOVE_UP, "D\u00e9placer vers le haut"},
        {PIVOT_MOVE_DOWN, "D\u00e9placer vers le bas"},
        {PIVOT_MOVE_LEFT, "D\u00e9placer vers la gauche"},
        {PIVOT_MOVE_RIGHT, "D\u00e9placer vers la droite"},
        {PIVOT_TO_ROWS, "D\u00e9placer vers les rang\u00e9es"},
        {PIVOT_TO_COLS, "D\u00e9placer vers les colonnes"},
          /* navigation bar */
        {NAVIGATE_LEFT, "Naviguer vers la gauche"},
        {NAVIGATE_RIGHT, "Naviguer vers la droite"},
        {NAVIGATE_LEFT_DISABLED, "Naviguer vers la gauche - D\u00e9sactiv\u00e9"},
        {NAVIGATE_RIGHT_DISABLED, "Naviguer vers la droite - D\u00e9sactiv\u00e9"},
        {NAVBAR_ROWCOL_STATUS_FORMAT,
         "Rang\u00e9es {0}-{1} de {2}, Colonnes {3}-{4} de {5}"},
        {NAVBAR_ROW_STATUS_FORMAT, "Rang\u00e9es {0}-{1} de {2}"},
        {NAVBAR_COL_STATUS_FORMAT, "Colonnes {0}-{1} de {2}"},
          /* incremental fetch */
        {NAVBAR_ROWCOL_INCFETCHROWS_STATUS_FORMAT,
         "Rang\u00e9es {0}-{1}, colonnes {2}-{3} sur {4}"},
        {NAVBAR_ROW_INCFETCH_STATUS_FORMAT, "Rang\u00e9es {0}-{1}"},
        {NAVBAR_ROWCOL_INCFETCHCOLS_STATUS_FORMAT,
         "Rang\u00e9es {0}-{1} de {2}, colonnes {3}-{4}"},
        {NAVBAR_COL_INCFETCH_STATUS_FORMAT, "Colonnes {0}-{1}"},
        {NAVBAR_ROWCOL_INCFETCH_STATUS_FORMAT,
         "Rang\u00e9es {0}-{1}, colonnes {2}-{3}"},
        {NAVBAR_ROWS_FORMAT, "{0} rang\u00e9es"},
        {NAVBAR_COLUMNS_FORMAT, "{0} colonnes"},
        {NAVBAR_ROW_NAV_OPTIONS, "Options de navigation des rang\u00e9es"},
        {NAVBAR_COLUMN_NAV_OPTIONS, "Options de navigation des colonnes"},
        {NAVBAR_1COL, "1 colonne"},
        {NAVBAR_1ROW, "1 rang\u00e9e"},
        {NAVBAR_ROW_FIRST, "La premi\u00e8re rang\u00e9e est affich\u00e9e"},
        {NAVBAR_COLUMN_FIRST, "La premi\u00e8re colonne est affich\u00e9e"},
        {NAVBAR_ROW_LAST, "La derni\u00e8re rang\u00e9e est affich\u00e9e"},
        {NAVBAR_COLUMN_LAST, "La derni\u00e8re colonne est affich\u00e9e"},
        {NAVBAR_LEVEL_FIRST, "{0} est le premier {1}"},
        {NAVBAR_LEVEL_LAST, "{0} est le dernier {1}"},
        {NAVBAR_LEVEL_LAST_GENERIC, "Le dernier {0} a \u00e9t\u00e9 affich\u00e9"},
        {NAVBAR_LEVEL_ONLY, "{0} est le seul {1}"},
        {NAVBAR_LEVEL_FIRST_GENERIC, "Le premier {0} a \u00e9t\u00e9 affich\u00e9"},
        {NO_DATA_ON_EDGE, "aucune donn\u00e9e"},
        {DEFAULT_PIVOTTABLE_SUMMARY_FORMAT,
         "Tableau crois\u00e9 dynamique avec {0} sur l''axe de colonne et {1} sur l''axe de rang\u00e9e"},
        {COMMA, ", "},
        {SEPARATOR, "--------------------"},
      };
  /**
   * Returns the shared table itself rather than a copy. Overriding the protected method with
   * protected access is allowed, whereas the map bundles widen it to public.
   */
  @Override
  protected Object[][] getContents()
  {
    return resources;
  }
}
