/*
 * Supplies French-Canadian error text for the geographic map as key/value pairs, which
 * java.util.ResourceBundle serves when the fr_CA locale is requested. Each key is a public
 * constant, so callers look messages up by name rather than by literal. getContents hands the
 * static pair table to ListResourceBundle, which builds its lookup from it; keys not found here
 * are answered by parent bundles in the usual ResourceBundle chain. Placeholders such as {0} and
 * the doubled apostrophes follow java.text.MessageFormat pattern rules.
 */
package oracle.adf.view.faces.bi.resource.geoMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the base name plus the _fr_CA suffix for Locale.CANADA_FRENCH.
 */
public class GeoMapBundle_fr_CA extends ListResourceBundle
{
	/**
	 * The two category keys are words, not numbers, and their texts end in a colon and take no
	 * arguments.
	 */
	public static final String ERR_MAP_CATEGORY1                = "ErrorCategory1";  // Erreur grave d'URL de carte :
	public static final String ERR_MAP_CATEGORY2                = "ErrorCategory2";  // Erreur de données de thème :
	/**
	 * From here on, each key is the number in the DVT code that opens its text; for example, 26000
	 * maps to "DVT-26000 : ...". A new message should keep the two equal.
	 */
	public static final String ERR_MAP_MAPCONFIG1 = "26000";
	public static final String ERR_MAP_THEMEDATAMISSING = "26001";
	/**
	 * In the row messages, {1} is the row; for 26004 and 26005, {2} carries the row ID.
	 */
	public static final String ERR_MAP_THEMEROWKEYMISSING = "26002";
	public static final String ERR_MAP_THEMEDATAITEMMISSING = "26004";
	public static final String ERR_MAP_THEMELOCATIONMISSING = "26005";
	public static final String ERR_MAP_THEMELOCATIONLABELMISSING = "26006";
	public static final String ERR_MAP_THEMEDATAEMPTY = "26008";
	/**
	 * The argument order differs from the other theme messages, with the row in {0}, the theme in
	 * {1} and a detail in {2}. For example, ("5", "Villes", "délai") gives "...à la rangée 5 du
	 * thème "Villes": délai".
	 */
	public static final String ERR_MAP_GEOCODEFAILURE = "26009";
	public static final String ERR_THEMEFOI_LEFTCLICKBEHAVIOR = "26010";
	public static final String ERR_THEMEFOI_RIGHTCLICKBEHAVIOR = "26011";
	/**
	 * {0} is the legend label count and {1} is the interval count, so ("3", "4") ends in
	 * "Étiquettes de légende : 3; intervalles : 4".
	 */
	public static final String ERR_LEGEND_BUCKET_LABEL_UNMATCH = "26012";
	public static final String ERR_MAP_MAPCONFIG2 = "26013";
	public static final String ERR_MAP_THEMEDATAITEMLABELSDUPLICATED = "26014";
	public static final String ERR_MAP_THEMELONGITUDEMISSING = "26015";
	public static final String ERR_MAP_THEMELATITUDEMISSING = "26016";
	public static final String ERR_MAP_CONNECTION_INVALID = "26017";
	public static final String ERR_MAP_GEOCODERCONNECTION_INVALID = "26018";
	public static final String ERR_MAP_MAPNOTFOUNDFORTOOLBAR = "26019";
	public static final String ERR_MAP_MULTIPLEOVERVIEWMAP = "26020";
	public static final String ERR_MAP_MULTIPLEMAPLEGEND = "26021";
	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads these pairs into its
	 * own lookup table on first use.
	 */
	@Override
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Texts with placeholders write each apostrophe as '' because MessageFormat treats a lone
	 * quote as the start of quoted text and turns '' into one quote. The two category texts have
	 * no placeholders and use a single apostrophe.
	 */
	private static final Object[][] resources =
	{
		{ERR_MAP_CATEGORY1,                                 "Erreur grave d'URL de carte :"},
		{ERR_MAP_CATEGORY2,                                 "Erreur de donn\u00E9es de th\u00E8me :"},
		{ERR_MAP_MAPCONFIG1, "DVT-26000 : connexion introuvable dans {0}"},
		{ERR_MAP_THEMEDATAMISSING, "DVT-26001 : le th\u00E8me \"{0}\" ne peut pas \u00EAtre affich\u00E9 : propri\u00E9t\u00E9 de valeur manquante"},
		{ERR_MAP_THEMEROWKEYMISSING, "DVT-26002 : le th\u00E8me \"{0}\" ne peut pas \u00EAtre affich\u00E9 : cl\u00E9 non valide pour la rang\u00E9e {1}"},
		{ERR_MAP_THEMEDATAITEMMISSING, "DVT-26004 : le th\u00E8me \"{0}\" ne peut pas \u00EAtre affich\u00E9 : la rang\u00E9e {1} avec l''ID {2} n''a pas de valeur de donn\u00E9es"},
		{ERR_MAP_THEMELOCATIONMISSING, "DVT-26005 : le th\u00E8me \"{0}\" ne peut pas \u00EAtre affich\u00E9 : la rang\u00E9e {1} avec l''ID {2} n''a pas de valeur d''emplacement"},
		{ERR_MAP_THEMELOCATIONLABELMISSING, "DVT-26006 : les \u00E9tiquettes d''au moins une rang\u00E9e du th\u00E8me \"{0}\" sont manquantes."},
		{ERR_MAP_THEMEDATAEMPTY, "DVT-26008 : le th\u00E8me \"{0}\" n''a aucune donn\u00E9e."},
		{ERR_MAP_GEOCODEFAILURE, "DVT-26009 : impossible d''appliquer un g\u00E9ocode \u00E0 la rang\u00E9e {0} du th\u00E8me \"{1}\": {2}"},
		{ERR_THEMEFOI_LEFTCLICKBEHAVIOR, "DVT-26010 : le comportement de clic \u00E0 l''aide de la souris de {0} permet d''afficher une fen\u00EAtre contextuelle, mais il n''existe aucune facette de fen\u00EAtre contextuelle dans le mappage."},
		{ERR_THEMEFOI_RIGHTCLICKBEHAVIOR, "DVT-26011 : le comportement de clic \u00E0 l''aide du bouton droit de souris de {0} permet d''afficher une fen\u00EAtre contextuelle, mais il n''existe aucune facette de fen\u00EAtre contextuelle dans la mappage."},
		{ERR_LEGEND_BUCKET_LABEL_UNMATCH, "DVT-26012 : le nombre d''\u00E9tiquettes indiqu\u00E9es dans legendLabels ne correspond pas au nombre d''intervalles. \u00C9tiquettes de l\u00E9gende : {0}; intervalles : {1}"},
		{ERR_MAP_MAPCONFIG2, "DVT-26013 : impossible d''appliquer un g\u00E9ocode aux donn\u00E9es du th\u00E8me : aucune URL d''application de codage g\u00E9ographique n''est sp\u00E9cifi\u00E9e dans {0}"},
		{ERR_MAP_THEMEDATAITEMLABELSDUPLICATED, "DVT-26014 : impossible d''afficher toutes les donn\u00E9es pour le th\u00E8me \"{0}\" : plusieurs valeurs de donn\u00E9es sont indiqu\u00E9es pour {1}, mais seule la premi\u00E8re valeur de donn\u00E9es est affich\u00E9e"},
		{ERR_MAP_THEMELONGITUDEMISSING, "DVT-26015 : le th\u00E8me \"{0}\" ne peut pas \u00EAtre affich\u00E9 : aucune donn\u00E9e de longitude pour la rang\u00E9e {1}"},
		{ERR_MAP_THEMELATITUDEMISSING, "DVT-26016 : le th\u00E8me {0} ne peut pas \u00EAtre affich\u00E9 : aucune donn\u00E9e de latitude pour la rang\u00E9e {1}"},
		{ERR_MAP_CONNECTION_INVALID, "DVT-26017 : connexion impossible \u00E0 MapViewer \u00E0 {0}"},
		{ERR_MAP_GEOCODERCONNECTION_INVALID, "DVT-26018 : connexion impossible \u00E0 l''application de codage g\u00E9ographique \u00E0 {0}"},
		{ERR_MAP_MAPNOTFOUNDFORTOOLBAR, "DVT-26019 : impossible de trouver un mappage de l''ID {0} pour mapToolbar {1}"},
		{ERR_MAP_MULTIPLEOVERVIEWMAP, "DVT-26020 : une balise de mappage ne peut pas comporter plusieurs balises mapOverview."},
		{ERR_MAP_MULTIPLEMAPLEGEND, "DVT-26021 : une balise de mappage ne peut pas comporter plusieurs balises mapLegend."}
	};
}
