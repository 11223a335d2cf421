/*
 * Supplies Canadian French text for a Gantt chart as a ListResourceBundle. A static table pairs
 * string keys with date patterns, label arrays, menu, tooltip, dialog, legend and sample labels,
 * and numbered error and warning messages. The public constants hold the keys that callers pass to
 * ResourceBundle lookups, and several constants share one value, so different time scales resolve
 * to the same table row. getContents hands that table to the ListResourceBundle machinery, which
 * reads it to build the key lookup. Most values are Strings, but the short day, quarter and
 * half-year entries and the long quarter and half-year entries are String arrays, so they must be
 * fetched with getStringArray or getObject; getString throws ClassCastException on them.
 */
package oracle.adf.view.faces.bi.resource.gantt;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for the fr_CA locale from the suffix of its name, and a key
 * missing from this table is looked up in the parent bundle, if one is set. The annotation makes
 * the compiler warn wherever the class or its constants are referenced from code that is not
 * itself deprecated.
 */
@Deprecated
public class GanttBundle_fr_CA extends ListResourceBundle {
  /**
   * Date formats
   */
  public static final String QUARTERHOURS_SHORT = "hours_s";
  /**
   * The quarter-hour and half-hour keys reuse the hour key values, so they find the single row
   * stored under HOURS_SHORT. For example, getString(QUARTERHOURS_SHORT) looks up "hours_s" and
   * returns "kk:mm", which in SimpleDateFormat is a 24-hour clock with hours numbered 1 to 24.
   */
  public static final String QUARTERHOURS_LONG = "hours_l";
  public static final String HALFHOURS_SHORT = "hours_s";
  public static final String HALFHOURS_LONG = "hours_l";
  /**
   * HOURS_LONG maps to "hh:mm a", which SimpleDateFormat reads as a 12-hour clock with hours 01 to
   * 12, followed by the am/pm marker.
   */
  public static final String HOURS_SHORT = "hours_s";
  public static final String HOURS_LONG = "hours_l";
  /**
   * The three-hour and six-hour keys also resolve to "hours_s" and "hours_l". Editing the hour
   * rows therefore changes the labels for all five sub-day scales at once.
   */
  public static final String THREEHOURS_SHORT = "hours_s";
  public static final String THREEHOURS_LONG = "hours_l";
  public static final String SIXHOURS_SHORT = "hours_s";
  public static final String SIXHOURS_LONG = "hours_l";
  /**
   * DAYS_SHORT maps to an array of seven entries running from D to S, with D first. Each letter is
   * wrapped in single quotes so a date formatter prints it as literal text instead of reading it
   * as a pattern letter. DAYS_LONG is a full pattern with the weekday name, day number, full month
   * name and four-digit year.
   */
  public static final String DAYS_SHORT = "days_s";
  public static final String DAYS_LONG = "days_l";
  public static final String WEEKS_SHORT = "weeks_s";
  public static final String WEEKS_LONG = "weeks_l";
  /**
   * Two-week keys share the week values, so both scales format with "d/M" for short labels. With
   * that pattern, the fifth of March prints as "5/3". The long form "d MMM, yy" adds an
   * abbreviated month name and a two-digit year.
   */
  public static final String TWOWEEKS_SHORT = "weeks_s";
  public static final String TWOWEEKS_LONG = "weeks_l";
  public static final String MONTHS_SHORT = "months_s";
  public static final String MONTHS_LONG = "months_l";
  /**
   * Two-month keys share the month values: "MMM" gives the abbreviated month name for the locale
   * and "MMMM" gives the full name.
   */
  public static final String TWOMONTHS_SHORT = "months_s";
  public static final String TWOMONTHS_LONG = "months_l";
  /**
   * Quarter rows hold four quoted labels, one per quarter, so index 0 is the first quarter and
   * index 3 the last. Because every label is fully quoted, a formatter copies it unchanged and
   * inserts no date fields.
   */
  public static final String QUARTERS_SHORT = "q_s";
  public static final String QUARTERS_LONG = "q_l";
  /**
   * Half-year rows hold two entries, one per half of the year.
   */
  public static final String HALFYEARS_SHORT = "hy_s";
  public static final String HALFYEARS_LONG = "hy_l";
  /**
   * Year and two-year keys share one row: "yy" prints the last two digits of the year and "yyyy"
   * prints all four.
   */
  public static final String YEARS_SHORT = "years_s";
  public static final String YEARS_LONG = "years_l";
  public static final String TWOYEARS_SHORT = "years_s";
  public static final String TWOYEARS_LONG = "years_l";

  /**
   * Exception messages
   */
  public static final String EXC_ENDDATE_BEFORE_STARTDATE = "23000";
  /**
   * Message keys are numeric strings. Each paired message text begins with "DVT-" and the same
   * number, so the code shown to a user matches the key that fetched it; a new message needs the
   * number kept in step in both places.
   */
  public static final String EXC_MAJOR_LESS_MINOR = "23001";
  public static final String EXC_INVALID_TIME_SCALE = "23002";
  
  /**
   * Warning messages
   */
  public static final String WARN_TASK_ENDDATE_BEFORE_STARTDATE = "23003";
  /**
   * Keys run from 23000 through 23015 with no gaps or repeats across the exception and warning
   * groups. Several warning texts carry {0} or {1} placeholders. Under java.text.MessageFormat
   * these are replaced by the arguments in order, and a doubled apostrophe prints as one.
   */
  public static final String WARN_TOOLTIP_KEY_LABEL_MISSING = "23004";
  public static final String WARN_LEGEND_KEY_LABEL_MISSING = "23005";
  /**
   * The two mismatch warnings cover the tooltip and legend cases, where the count of keys differs
   * from the count of labels. The two missing warnings report that neither a key nor a label was
   * given.
   */
  public static final String WARN_TOOLTIP_KEY_LABEL_MISMATCH = "23006";
  public static final String WARN_LEGEND_KEY_LABEL_MISMATCH = "23007";
  /**
   * The out-of-range and format-not-found texts take arguments: {0} is the start date value or the
   * task type, and for the format warning {1} names the skipped task.
   */
  public static final String WARN_DATE_OUT_OF_RANGE = "23008";
  public static final String WARN_FORMAT_NOT_FOUND = "23009";
  /**
   * The day-of-week and alignment texts put the rejected value or the task ID into {0}, and both
   * write their apostrophes doubled.
   */
  public static final String WARN_INVALID_DAY_OF_WEEK = "23010";    
  public static final String WARN_INVALID_ALIGNMENT = "23011";
  public static final String WARN_INVALID_DROPTARGET = "23012";
  /**
   * The null start date and null task ID warnings take no arguments.
   */
  public static final String WARN_TASK_STARTDATE_NULL = "23013";
  public static final String WARN_TASK_ID_NULL = "23014";
  /**
   * This key uses the EXC prefix but sits among the warning keys, and 23015 is the highest number
   * in use.
   */
  public static final String EXC_NEXTDATE_BEFORE_PREVDATE = "23015";

  /**
   * {@inheritDoc}
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every bundle instance for this locale
    // reads the same table. ListResourceBundle reads each pair while building its lookup; the
    // first element of each pair must be a String and the second must be non-null, or loading
    // fails.
    return _resources;
  }

  /**
   * Data
   */
  private static final Object[][] _resources =
    new Object[][] { 
    /**
     * Date Formats
     */    
    { HOURS_SHORT, "kk:mm" },
    { HOURS_LONG, "hh:mm a" },
    { DAYS_SHORT, new String[] {"'D'", "'L'", "'M'", "'M'", "'J'", "'V'", "'S'" }},
    { DAYS_LONG, "EEEEE, d MMMMM, yyyy" },
    { WEEKS_SHORT, "d/M" },
    { WEEKS_LONG, "d MMM, yy" },
    { MONTHS_SHORT, "MMM" },
    { MONTHS_LONG, "MMMM" },
    { QUARTERS_SHORT, new String[] {"'Trim 1'", "'Trim 2'", "'Trim 3'", "'Trim 4'"}},
    { QUARTERS_LONG, new String[] {"'1er trimestre'", "'2e trimestre'", "'3e trimestre'", "'4e trimestre'"}},
    { HALFYEARS_SHORT, new String[] {"H1", "H2"}},
    { HALFYEARS_LONG, new String[] {"'1er semestre'", "'2e semestre'"}},
    { YEARS_SHORT, "yy" },
    { YEARS_LONG, "yyyy" },
    
    /**
     * Main gantt strings
     */
    { "GANTT.NODATA", "Aucune donnée à voir." },
    
    /**
     * Menus for Task
     */
    { "MENUBAR.TIMEBUCKET", "Intervalle temporel" },
    { "MENUBAR.TASK", "Tâche" },
    { "MENUBAR.CREATE", "Créer..." },
    { "MENUBAR.UPDATE", "Mettre à jour..." },
    { "MENUBAR.CUT", "Couper" },
    { "MENUBAR.COPY", "Copier" },
    { "MENUBAR.PASTE", "Coller" },
    { "MENUBAR.DELETE", "Supprimer" },
    { "MENUBAR.INDENT", "Décalage inférieur" },
    { "MENUBAR.OUTDENT", "Décalage supérieur" },
    { "MENUBAR.LEGEND", "Légende" },
    { "MENUBAR.PRINT", "Imprimer" },
    { "MENUBAR.LINK", "Lien" },
    { "MENUBAR.UNLINK", "Annuler le lien" },
    
    /**
     * Menu for View
     */
    { "MENUBAR.VIEW", "Voir" },
    { "MENUBAR.ASLIST", "Afficher comme liste"},
    { "MENUBAR.ASHIER", "Afficher comme hiérarchie"},
    { "MENUBAR.TIMEAXIS", "Échelle de temps..." },
    { "MENUBAR.GOTODATE", "Aller à la date..." },
    
    /**
     * Menus for the Edit menu
     */
    { "MENUBAR.EDIT", "Modifier" },
    { "MENUBAR.UNDO", "Annuler" },
    { "MENUBAR.REDO", "Rétablir" },
    
    /**
     * Menus for the Layout menu
     */
    { "MENUBAR.LISTPANE", "Panneau de liste" },
    { "MENUBAR.SNAPTO", "Accrocher à" },
    
    /**
     * Menus for the Resource menu
     */
    { "MENUBAR.RESOURCE", "Ressource" },
    { "MENUBAR.SPLIT", "Fractionner" },
    { "MENUBAR.MERGE", "Fusionner" },
    
    /**
     * Menus for the Expand/collapse menu
     */
    { "MENUBAR.EXPAND", "Développer" },
    { "MENUBAR.EXPANDALL", "Tout développer" },
    { "MENUBAR.EXPANDALLBELOW", "Développer tous les éléments en dessous" },
    { "MENUBAR.COLLAPSE", "Réduire" },
    { "MENUBAR.COLLAPSEALL", "Tout réduire" },
    { "MENUBAR.COLLAPSEALLBELOW", "Réduire tous les éléments en dessous" },
    
    /**
     * Menus for display properties (columns)
     */
    { "MENUBAR.PROPERTIES", "Propriétés" },
    { "MENUBAR.COLUMNS", "Colonnes" },
    { "MENUBAR.SHOWALLCOLUMNS", "Tout afficher" },
    { "MENUBAR.MORECOLUMNS", "Plus" },
    
    /**
     * Popup menu strings
     */
    { "POPUP.INDENTTASK", "Décalage inférieur - Tâche" },
    { "POPUP.OUTDENTTASK", "Décalage supérieur - Tâche" },
    { "POPUP.INDENTRESOURCE", "Décalage inférieur - Ressource" },
    { "POPUP.OUTDENTRESOURCE", "Décalage supérieur - Ressource" },
    { "POPUP.UPDATETASK", "Mettre à jour..." },
    { "POPUP.VIEWSELECTEDTASKINCHART", "Faire défiler jusqu'à la tâche" },
    { "POPUP.ZOOM", "Unité de temps" },
    { "POPUP.LINKTASK", "Lien" },
    { "POPUP.UNLINKTASK", "Annuler le lien" },
    { "POPUP.SPLITTASK", "Fractionner" },
    { "POPUP.MERGETASK", "Fusionner" },
    { "POPUP.SNAPTO", "Accrocher à" },
    
    /**
     * Tooltips for buttons
     */
    { "TOOLTIP.CREATE", "Créer une tâche" },
    { "TOOLTIP.CREATERESOURCE", "Créer une ressource" },
    
    { "TOOLTIP.EDIT", "Mettre à jour la tâche" },
    { "TOOLTIP.UPDATE", "Mettre à jour" },
    
    { "TOOLTIP.DELETE", "Supprimer une tâche" },
    { "TOOLTIP.DELETE2", "Supprimer" },
    { "TOOLTIP.UNDO", "Annuler" },
    { "TOOLTIP.REDO", "Rétablir" },
    { "TOOLTIP.INDENT", "Décalage inférieur" },
    { "TOOLTIP.OUTDENT", "Décalage supérieur" },
    { "TOOLTIP.ZOOMOUT", "Zoom arrière" },
    { "TOOLTIP.ZOOMIN", "Zoom avant" },
    { "TOOLTIP.PRINT", "Imprimer" },
    { "TOOLTIP.LEGEND", "Afficher ou masquer la légende" },
    { "TOOLTIP.ZOOMTOFIT", "Zoom sur..." },
    { "TOOLTIP.FILTER", "Filtre" },
    
    { "TOOLTIP.LINK", "Lier des tâches" },
    { "TOOLTIP.UNLINK", "Annuler le lien vers les tâches" },
    
    /**
     * Zoom Strings
     */
    
    { "ZOOM.CUSTOM", "Par défaut" },
    { "ZOOM.ONEWEEK", "1 semaine" },
    { "ZOOM.TWOWEEKS", "2 semaines" },
    { "ZOOM.ONEMONTH", "1 mois" },
    { "ZOOM.THREEMONTHS", "3 mois" },
    { "ZOOM.SIXMONTHS", "6 mois" },
    { "ZOOM.ONEYEAR", "1 an" },
    { "ZOOM.SELECTED", "Tâche sélectionnée" }, 
    { "ZOOM.ENTIRE", "Afficher tout le projet" },
    
    
    /**
     * TimeAxisDialog Strings
     */
    { "TIMEAXISDIALOG.MAJORAXIS", "Axe principal" },
    { "TIMEAXISDIALOG.MINORAXIS", "Axe secondaire" },
    { "TIMEAXISDIALOG.TITLE", "Échelle de temps" },
    { "TIMEAXISDIALOG.POSITION", "Échelle de temps" },
    // Dropdown labels
    { "TIMEAXISDIALOG.TIMEUNIT", "Unité de temps" },
    { "TIMEAXISDIALOG.TIMELABEL", "Étiquette" },
    // Time unit names
    { "TIMEAXISDIALOG.QUARTERHOUR", "15 minutes" },
    { "TIMEAXISDIALOG.HALFHOUR", "30 minutes" },
    { "TIMEAXISDIALOG.HOUR", "Heures" },
    { "TIMEAXISDIALOG.THREEHOUR", "Trois heures" },
    { "TIMEAXISDIALOG.SIXHOUR", "Six heures" },
    { "TIMEAXISDIALOG.DAY", "Jours" },
    { "TIMEAXISDIALOG.WEEK", "Semaines" },
    { "TIMEAXISDIALOG.TWOWEEK", "Deux semaines" },
    { "TIMEAXISDIALOG.MONTH", "Mois" },
    { "TIMEAXISDIALOG.TWOMONTH", "Deux mois" },
    { "TIMEAXISDIALOG.QUARTER", "Trimestres" },
    { "TIMEAXISDIALOG.HALFYEAR", "Semestres" },
    { "TIMEAXISDIALOG.YEAR", "Années" },
    { "TIMEAXISDIALOG.TWOYEAR", "2 ans" },
    { "TIMEAXISDIALOG.SAMPLE", "Exemple" },
    { "TIMEAXISDIALOG.AUTOMATIC", "<Automatique>" },
    // Defaults for time axis labeling
    { "TIMEAXISDIALOG.HALFYEARLABEL", "1er semestre, 2e semestre" },
    { "TIMEAXISDIALOG.QUARTERLABEL", "Trim 1, Trim 2" },
    { "TIMEAXISDIALOG.MONTHLABEL", "Jan, fév" },
    { "TIMEAXISDIALOG.DAYLABEL", "L, M, M, J, V" },
    
    /**
     * GoToDateDialog Strings
     */
        
    { "GOTODATEDIALOG.TITLE", "Aller à la date" },
    { "GOTODATEDIALOG.INPUT", "Date" },
    
    /**
     * Main Filter Strings
     */
    { "FILTER.ALLTASKS", "Toutes les tâches" },
    { "FILTER.ALLRESOURCES", "Toutes les ressources" },
    
    /**
     * Task Types
     */
    { "TASK.SUMMARY", "Sommaire" },
    { "TASK.CRITICALSUMMARY", "Sommaire critique" },
    { "TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Avancement de sommaire - Tâches critiques" },
    { "TASK.SUMMARYPERCENTCOMPLETE", "Avancement de sommaire" },
    { "TASK.NORMAL", "Tâche" },
    { "TASK.MILESTONE", "Jalon" },
    { "TASK.BASELINEMILESTONE", "Jalon de référence" },
    { "TASK.CRITICALMILESTONE", "Jalon critique" },
    { "TASK.BASELINECRITICALMILESTONE", "Jalon critique de référence" },
    { "TASK.PERCENTCOMPLETE", "Progression de tâche" },
    { "TASK.CRITICALPERCENTCOMPLETE", "Progression critique" },
    { "TASK.BASELINE", "Référence" },
    { "TASK.ACTUAL", "Réel" },
    { "TASK.ACTUALPERCENTCOMPLETE", "Progression réelle" },
    { "TASK.ACTUALCRITICALPERCENTCOMPLETE", "Progression critique réelle" },
    { "TASK.CRITICAL", "Tâche critique" },
    { "TASK.ACTUALCRITICAL", "Tâche critique réelle" },
    { "TASK.SCHEDULED", "Tâche planifiée" },
    
    /**
     * Legend
     */
    { "LEGEND.EMPTY", "Aucune tâche sélectionnée" },
    { "LEGEND.MISSING", "manquant" },
    { "LEGEND.RESOLVEFAILED", "Impossible de résoudre l'expression" },
    
    /**
     * ADA Dialog
     */
    { "ADADIALOG.TITLE2", "Propriétés d'intervalle temporel" },
    { "ADADIALOG.TITLE", "Propriétés de tâche - {0}" },
    { "ADADIALOG.ATTRIBUTES.HEADER1", "Attribut" },
    { "ADADIALOG.ATTRIBUTES.HEADER2", "Valeur" },
    { "ADADIALOG.DEPENDENCIES.ADD", "Ajouter..." },
    { "ADADIALOG.DEPENDENCIES.REMOVE", "Supprimer" },
    { "ADADIALOG.DEPENDENCIES.HEADER1", "Tâche" },
    { "ADADIALOG.DEPENDENCIES.HEADER2", "Type" },
    { "ADADIALOG.ADDPRED.TITLE", "Ajouter un prédécesseur" },
    { "ADADIALOG.ADDPRED.TASKNAME", "Nom de tâche" },
    { "ADADIALOG.ADDPRED.TASKTYPE", "Type" },
    { "ADADIALOG.ADDPRED.FF", "Fin - Fin" },
    { "ADADIALOG.ADDPRED.FS", "Fin - Début" },
    { "ADADIALOG.ADDPRED.SS", "Début - Début" },
    { "ADADIALOG.ADDPRED.SF", "Début - Fin" },
    { "ADADIALOG.GENERAL", "Généralités" },
    { "ADADIALOG.PREDECESSORS", "Prédécesseurs" },
    { "ADADIALOG.SPLITMERGE", "Fractionnements" },
    { "ADADIALOG.ATTRIBUTES", "Attributs" },
    { "ADADIALOG.CUSTOM", "Personnalisé" },
    { "ADADIALOG.GENERAL.TASKNAME", "Nom de tâche" },
    { "ADADIALOG.GENERAL.STARTDATE", "Date de début" },
    { "ADADIALOG.GENERAL.ENDDATE", "Date de fin" },
    { "ADADIALOG.GENERAL.DATE", "Date" },
    { "ADADIALOG.GENERAL.PERCENTCOMPLETE", "Pourcentage d'avancement" },
    { "ADADIALOG.GENERAL.ACTUALSTART", "Date de début réel" },
    { "ADADIALOG.GENERAL.ACTUALEND", "Date de fin réelle" },
    { "ADADIALOG.GENERAL.TASKTYPE", "Type de tâche" },
    { "ADADIALOG.SPLITMERGE.SPLIT", "Fractionner" },
    { "ADADIALOG.SPLITMERGE.MERGE", "Fusionner" },
    { "ADADIALOG.SPLITMERGE.HEADER1", "Début" },
    { "ADADIALOG.SPLITMERGE.HEADER2", "Fin" },
    { "ADADIALOG.GENERAL.RESOURCE", "Ressource" },
    { "ADADIALOG.GENERAL.COMPLETETHROUGH", "Réalisé jusque là" },
    
    
    
    /**
     * Sample data
     */
    { "SAMPLE.TYPE1", "Client 1" },
    { "SAMPLE.TYPE2", "Client 2" },
    { "SAMPLE.TYPE3", "Client 3" },
    {"SAMPLE.VALUE1", "Valeur 1"},
    {"SAMPLE.VALUE2", "Valeur 2"},
    {"SAMPLE.VALUE3", "Valeur 3"},
    
    /**
     * For Client I18N
     */
    { "CLIENT.START_TIME", "Heure de début" },
    { "CLIENT.END_TIME", "Heure de fin" },
    { "CLIENT.DURATION", "Durée de la tâche" },
    { "CLIENT.DAYS", "jours" },
    { "CLIENT.RESOURCE", "Ressource" },
    { "CLIENT.COMPLETE_THROUGH", "Réalisé jusque là" },
    
    /**
     * Message externalization
     */
    { EXC_ENDDATE_BEFORE_STARTDATE, "DVT-23000 La date de fin ne peut pas être antérieure à la date de début." },
    { EXC_MAJOR_LESS_MINOR, "DVT-23001 L'unité de temps de l'axe principal doit être supérieure à celle de l'axe secondaire." },
    { EXC_INVALID_TIME_SCALE, "DVT-23002 Une échelle de temps non valide a été indiquée." },
    { EXC_NEXTDATE_BEFORE_PREVDATE, "DVT-23015 La date suivante ne peut pas être antérieure à la date précédente." },
    { WARN_TASK_ENDDATE_BEFORE_STARTDATE, "DVT-23003 La date de fin d''une tâche ne peut pas être antérieure à celle de début. Date de début : {0}, date de fin : {1}" },
    { WARN_TOOLTIP_KEY_LABEL_MISSING, "DVT-23004 Vous n'avez pas indiqué de clé ni d'étiquette d'infobulle." },
    { WARN_LEGEND_KEY_LABEL_MISSING, "DVT-23005 Vous n'avez pas indiqué de clé ni d'étiquette de légende." },
    { WARN_TOOLTIP_KEY_LABEL_MISMATCH, "DVT-23006 Le nombre de clés d'infobulle ne correspond pas au nombre d'étiquettes d'infobulle." },
    { WARN_LEGEND_KEY_LABEL_MISMATCH, "DVT-23007 Le nombre de clés de légende ne correspond pas au nombre d'étiquettes de légende." },
    { WARN_DATE_OUT_OF_RANGE, "DVT-23008 La date de début de la tâche est hors limites. Valeur : {0}" },
    { WARN_FORMAT_NOT_FOUND, "DVT-23009 format introuvable pour le type {0}; tâche ignorée : {1}" },
    { WARN_INVALID_DAY_OF_WEEK, "DVT-23010 Le jour de semaine indiqué n''est pas valide. Valeur : {0}" },
    { WARN_INVALID_ALIGNMENT, "DVT-23011 La valeur indiquée pour l''alignement n''est pas valide. ID tâche : {0}" },
    { WARN_INVALID_DROPTARGET, "DVT-23012 GanttDropTarget ne peut être lié qu'à un composant de Gantt." },
    { WARN_TASK_STARTDATE_NULL, "DVT-23013 La date de début d'une tâche est vide"},
    { WARN_TASK_ID_NULL, "DVT-23014 L'ID tâche est vide" }
    };
}
