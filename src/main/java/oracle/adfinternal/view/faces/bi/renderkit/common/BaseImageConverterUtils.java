/*
 * Renders data-visualization components to SVG text on the server by running the toolkit's
 * JavaScript inside a JSR-223 script engine. The static getSVG hands each call to a new
 * JDKScriptHelper. The helper binds the options, resource bundle, styles and client id as engine
 * globals, then loads the toolkit and component scripts from the classpath. It then runs a fixed
 * sequence of script snippets that builds a context, creates the component for the given type
 * string, renders it and serializes the SVG document. The component type strings below drive both
 * which scripts are loaded and which constructor and render call are used.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

import org.apache.myfaces.trinidad.resource.AggregatingResourceLoader;
import org.apache.myfaces.trinidad.resource.ClassLoaderResourceLoader;

public class BaseImageConverterUtils
{
  /**
   * Component type keys compared with equals in evaluateSvg and addComponentJS; matching is
   * case-sensitive, and a type matching none of the branches renders as the empty string.
   */
  static public final String COMPONENT_CHART = "chart";
  static public final String COMPONENT_LEGEND = "legend";
  static public final String COMPONENT_XML_TREEMAP = "xmlTreemap";
  static public final String COMPONENT_XML_SUNBURST = "xmlSunburst";
  static public final String COMPONENT_TREEMAP = "treemap";
  static public final String COMPONENT_SUNBURST = "sunburst";
  static public final String COMPONENT_DIAGRAM = "diagram";
  static public final String COMPONENT_XML_DIAGRAM = "xmlDiagram";
  static public final String COMPONENT_TIMELINE = "timeline";
  static public final String COMPONENT_DIAL_GAUGE = "dialGauge";
  static public final String COMPONENT_LED_GAUGE = "ledGauge";
  static public final String COMPONENT_STATUS_METER_GAUGE = "statusMeterGauge";
  static public final String COMPONENT_RATING_GAUGE = "ratingGauge";
  static public final String COMPONENT_SPARK_CHART = "sparkChart";
  static public final String COMPONENT_THEMATIC_MAP = "thematicMap";
  static public final String COMPONENT_XML_THEMATIC_MAP = "xmlThematicMap";
  static public final String COMPONENT_HIERARCHY_VIEWER = "hierarchyViewer";
  static public final String COMPONENT_NBOX = "nBox";
  static public final String COMPONENT_LEGACY_GRAPH = "graph";

  static public final boolean _diagramRenderJson = true;

  /**
   * Script package names imported into the engine by importJavaPackages, in this order, after all
   * toolkit scripts are loaded; filled once by the static block below.
   */
  private static final List<String> packageImports = new ArrayList<String>();

  static
  {
    packageImports.add("java.awt");
    packageImports.add("java.awt.font");
    packageImports.add("java.awt.geom");
    packageImports.add("java.awt.image");
    packageImports.add("java.io");
    packageImports.add("java.lang.math");
    packageImports.add("java.lang.number");
    packageImports.add("java.util");
    packageImports.add("Packages.javax.faces.context");
    packageImports.add("Packages.javax.imageio");
    packageImports.add("Packages.javax.xml.parsers");
    packageImports.add("Packages.oracle.dss.util.svg.batik");
    packageImports.add("Packages.oracle.adfinternal.view.faces.bi.renderkit.common");
    packageImports.add("Packages.oracle.adfinternal.view.faces.bi.renderkit.common.image");
    packageImports.add("Packages.oracle.adfinternal.view.faces.bi.util");
    packageImports.add("Packages.org.w3c.dom");
  }

  /**
   * Each call builds a fresh helper, so no engine or loaded script is reused between calls;
   * returns null if any step throws, since the helper catches and prints the exception.
   */
  public static String getSVG(int width, int height, boolean rightToLeft, String componentType, String clientId, String options, String resources, String styles)
  {
      return (new JDKScriptHelper()).getSVG(width, height, rightToLeft, componentType, clientId, options, resources, styles);
  }

  /**
   * Wraps the given classpath paths in an aggregating loader registered under the name "jsPaths"
   * and looks that same name up, so the returned URL serves the listed resources as one stream;
   * callers here always pass a single path.
   */
  private static Reader getReader(String[] jsPaths) throws Exception{
      AggregatingResourceLoader aggregating = new AggregatingResourceLoader("jsPaths", jsPaths, new ClassLoaderResourceLoader());
      URL jsUrl = aggregating.getResource("jsPaths");
      // No charset is given, so the script bytes are decoded with the platform default charset;
      // the caller owns the reader and must close it.
      InputStreamReader jsReader = new InputStreamReader(jsUrl.openStream());
      return jsReader;
  }

  /**
   * Template for one render: getSVG fixes the order setUp, addScopeVariables,
   * loadStaticJavascript, evaluateSvg, tearDown, and subclasses supply the engine-specific steps.
   */
  protected static abstract class ScriptHelper {
      protected abstract void setUp(Map<String, Object> scopeVariables);
      protected abstract void addScopeVariables(Map<String, Object> scopeVariables);
      protected abstract void tearDown();
      protected abstract Object evaluate(String javascript) throws Exception;
      protected abstract void loadStaticJavascript(String prefix, String componentType) throws Exception;

      /**
       * With false, getSVG always takes the full setup path and reloads every script; a subclass
       * returning true skips setUp and script loading and only rebinds the scope variables.
       */
      protected boolean isJavascriptLoaded() {
          return false;
      }

      /**
       * Every path yields the empty string, including for types outside the listed ones, so script
       * paths are formed from TOOLKIT with no leading directory.
       */
      protected String getPrefix(String componentType) {
          String prefix = "";
          if (("treemap".equals(componentType)) || ("sunburst".equals(componentType)) ||
                  ("chart".equals(componentType)) || ("dialGauge".equals(componentType)) ||
                  ("ledGauge".equals(componentType)) || ("statusMeterGauge".equals(componentType)) ||
                  ("ratingGauge".equals(componentType)) || ("sparkChart".equals(componentType)) ||
                  ("thematicMap".equals(componentType)) || ("xmlThematicMap".equals(componentType)) ||
                  ("legend".equals(componentType)) || ("diagram".equals(componentType))  ||
                  ("xmlDiagram".equals(componentType)) || ("nBox".equals(componentType))) {
              prefix = "";
          }
          return prefix;
      }

      /**
       * Older argument order: the xml string is passed as the options value and resources and
       * styles are null, so the script guards on resourceBundleString and stylesString skip bundle
       * loading and style merging.
       */
      public String getSVG(int width, int height, String xml, String componentType, String clientId, boolean rightToLeft) {
          return getSVG(width, height, rightToLeft, componentType, clientId, xml, null, null);
      }

      /**
       * Collects the values the render scripts read as globals; the options text is bound under
       * the name "xml", which the JSON and XML render paths both parse or pass on.
       */
      public String getSVG(int width, int height, boolean rightToLeft, String componentType, String clientId,
                           String options, String resources, String styles) {
          Map<String, Object> scopeVariables = new HashMap<String, Object>();
          scopeVariables.put("xml", options);
          scopeVariables.put("resourceBundleString", resources);
          scopeVariables.put("stylesString", styles);
          // navigator and console are bound to null so scripts that reference them find a defined
          // global rather than an undeclared name.
          scopeVariables.put("navigator", null);
          scopeVariables.put("console", null);
          scopeVariables.put("svgId", clientId);
          scopeVariables.put("out", System.out);

          String svg = null;
          try {

              // The first branch creates the engine before binding variables; adding variables
              // first would reach a null engine and be skipped.
              if (!isJavascriptLoaded()) {
                  setUp(scopeVariables);

                  addScopeVariables(scopeVariables);

                  //load javascript
                  loadStaticJavascript(getPrefix(componentType), componentType);
              } else {
                    addScopeVariables(scopeVariables);
              }
              // Any exception from loading or evaluating, including a NullPointerException when no
              // engine was found, lands in the catch below and leaves svg null.
              svg = evaluateSvg(width, height, componentType, rightToLeft);
          } catch (Exception e) {
              e.printStackTrace();
          } finally {
              // Runs on success and failure alike, after the SVG string has already been taken
              // from the engine.
              tearDown();
          }
          return svg;
      }

      /**
       * Builds the script environment, creates the component and renders it, then returns the SVG
       * document's string form. For width 400 and height 300 the size snippet evaluated is
       * "svg.setAttributeNS(null, 'width', 400);svg.setAttributeNS(null, 'height', 300);".
       */
      protected String evaluateSvg(int width, int height, String componentType, boolean rightToLeft) throws Exception {
          // The legacy graph path sets window to null and builds its SVG document directly with
          // DvtSvgContext, while every other type gets a DvtDocument on window and takes its SVG
          // document from a DvtContext around a detached div.
          if ("graph".equals(componentType)) {
              evaluate("window = null;var document = new DvtDocument();");
              evaluate("var DOMParser = DvtDOMParser;");
              evaluate("var svg = DvtSvgUtils.createSvgDocument(svgId+'_svg');");
              evaluate("svg.setAttributeNS(null, 'width', " + width + ");" +
                       "svg.setAttributeNS(null, 'height', " + height + ");");
              evaluate("svg.parentNode = {}; var dvtContext = new DvtSvgContext(svg, svgId);");
          } else {
                evaluate("window.document = new DvtDocument();");
                evaluate("window.DOMParser = DvtDOMParser;");
                evaluate("var DOMParser = DvtDOMParser;");
                evaluate("var outerDiv = document.createElement('div');");
                evaluate("var dvtContext = new DvtContext(outerDiv, svgId);");
                evaluate("var svg = dvtContext.getSvgDocument();");
                evaluate("svg.setAttributeNS(null, 'width', " + width + ");" +
                        "svg.setAttributeNS(null, 'height', " + height + ");");
          }
          // Reading direction is set on the context before the component is created, so the
          // component is built against the right-to-left setting.
          if (rightToLeft) {
              evaluate("dvtContext.setReadingDirection('rtl');");
          }
          // Runs for every type; when resources is non-null it is parsed as JSON and its strings
          // are registered before any component exists.
          evaluate("if(resourceBundleString) { var resourceBundle = dvtParseJson(resourceBundleString);" +
                   " DvtBundle.addLocalizedStrings(resourceBundle);}");

          // Each branch declares the script global "component"; the XML treemap, XML sunburst,
          // diagram, timeline, XML thematic map, hierarchy viewer and legacy graph use
          // constructors, the rest use newInstance.
          if (COMPONENT_XML_TREEMAP.equals(componentType)) {
              evaluate("var component = new DvtBaseTreemap(dvtContext);");
          } else if (COMPONENT_XML_SUNBURST.equals(componentType)) {
              evaluate("var component = new DvtBaseSunburst(dvtContext);");
          } else if (COMPONENT_DIAGRAM.equals(componentType) || COMPONENT_XML_DIAGRAM.equals(componentType)) {
              evaluate("var component = new DvtDiagram(dvtContext);");
          } else if (COMPONENT_TIMELINE.equals(componentType)) {
              evaluate("var component = new DvtTimelineOverview(dvtContext);");
          } else if (COMPONENT_CHART.equals(componentType)) {
              evaluate("var component = DvtChart.newInstance(dvtContext);");
          } else if (COMPONENT_DIAL_GAUGE.equals(componentType)) {
              evaluate("var component = DvtDialGauge.newInstance(dvtContext);");
          } else if (COMPONENT_LED_GAUGE.equals(componentType)) {
              evaluate("var component = DvtLedGauge.newInstance(dvtContext);");
          } else if (COMPONENT_STATUS_METER_GAUGE.equals(componentType)) {
              evaluate("var component = DvtStatusMeterGauge.newInstance(dvtContext);");
          } else if (COMPONENT_RATING_GAUGE.equals(componentType)) {
              evaluate("var component = DvtRatingGauge.newInstance(dvtContext);");
          } else if (COMPONENT_SPARK_CHART.equals(componentType)) {
              evaluate("var component = DvtSparkChart.newInstance(dvtContext);");
          } else if (COMPONENT_TREEMAP.equals(componentType)) {
              evaluate("var component = DvtTreemap.newInstance(dvtContext);");
          } else if (COMPONENT_SUNBURST.equals(componentType)) {
              evaluate("var component = DvtSunburst.newInstance(dvtContext);");
          } else if (COMPONENT_THEMATIC_MAP.equals(componentType)) {
              evaluate("var component = DvtThematicMap.newInstance(dvtContext);");
          } else if (COMPONENT_XML_THEMATIC_MAP.equals(componentType)) {
              evaluate("var component = new DvtThematicMap(dvtContext);");
          } else if (COMPONENT_LEGEND.equals(componentType)) {
              evaluate("var component = DvtLegend.newInstance(dvtContext);");
          } else if (COMPONENT_HIERARCHY_VIEWER.equals(componentType)) {
              evaluate("var component = new DvtHierarchyViewer(dvtContext);");
          } else if (COMPONENT_LEGACY_GRAPH.equals(componentType)) {
              evaluate("var component = new DvtStandaloneGraph(dvtContext);");
          } else if (COMPONENT_NBOX.equals(componentType)) {
              evaluate("var component = DvtNBox.newInstance(dvtContext);");
          } else {
              // Returns before any render script runs, so an unknown type yields "" rather than
              // null.
              return "";
          }
          // The component is attached to the stage and given the client id before it renders, in
          // one combined script evaluation.
          StringBuilder renderStr = new StringBuilder("dvtContext.getStage().addChild(component);");
          renderStr.append("component.setId(svgId);");
          // JSON path: options are parsed, styles are merged over them when present, and the
          // merged object is rendered. For a chart with null styles, the options text is parsed
          // and passed as component.render(jsonObj, 400, 300) when the size is 400 by 300.
          if (COMPONENT_CHART.equals(componentType) || COMPONENT_DIAL_GAUGE.equals(componentType) || COMPONENT_LED_GAUGE.equals(componentType) ||
              COMPONENT_STATUS_METER_GAUGE.equals(componentType) || COMPONENT_RATING_GAUGE.equals(componentType) || COMPONENT_SPARK_CHART.equals(componentType)
              || COMPONENT_SUNBURST.equals(componentType) || COMPONENT_TREEMAP.equals(componentType) || COMPONENT_LEGEND.equals(componentType)
              || COMPONENT_THEMATIC_MAP.equals(componentType) || COMPONENT_NBOX.equals(componentType)
              ) {
              renderStr.append("var jsonObj = dvtParseJson(xml);");
              renderStr.append("if(stylesString) { var stylesObj = dvtParseJson(stylesString);" +
                               " jsonObj = DvtJSONUtils.merge(jsonObj, stylesObj);}");
              renderStr.append("component.render(jsonObj, ").append(width).append(", ").append(height).append(");");
          } else if (COMPONENT_DIAGRAM.equals(componentType) || COMPONENT_HIERARCHY_VIEWER.equals(componentType)) {
              // Same JSON parse and style merge as above for the diagram and hierarchy viewer
              // types; the XML diagram type does not come here and takes the raw-string branch.
              renderStr.append("var jsonObj = dvtParseJson(xml);");
              renderStr.append("if(stylesString) { var stylesObj = dvtParseJson(stylesString);" +
                               " jsonObj = DvtJSONUtils.merge(jsonObj, stylesObj);}");
              renderStr.append("component.render(jsonObj, ").append(width).append(", ").append(height).append(");");
          } else if (COMPONENT_LEGACY_GRAPH.equals(componentType)) {
              // The legacy graph takes the options string through setXML and gets no width or
              // height here; its size comes only from the SVG attributes set earlier.
              renderStr.append("component.setXML(xml);");
          } else {
              // Reached by the XML treemap, XML sunburst, XML diagram, timeline and XML thematic
              // map types, which receive the options string unparsed.
              renderStr.append("component.render(xml, ").append(width).append(", ").append(height).append(");");
          }
          evaluate(renderStr.toString());
          // The SVG document's toString result is the method's return value, converted to a Java
          // String.
          Object result = evaluate("svg.toString();");
          return result.toString();
      }
  }

  /**
   * Engine-backed helper that picks a Nashorn or Rhino engine by name and loads the toolkit
   * scripts from the classpath into it for a single render.
   */
  protected static class JDKScriptHelper extends ScriptHelper {

      protected static final String TOOLKIT = "META-INF/bi/sharedJS/toolkit/";
      protected static final String ADF_FRAMEWORK = TOOLKIT + "adf/framework/";
      protected static final String ADF_FRAMEWORK_GENERIC = ADF_FRAMEWORK + "generic/";
      protected static final String ADF_CORE = TOOLKIT + "adf/core/";
      protected static final String ADFINTERNAL_FRAMEWORK = TOOLKIT + "adfinternal/framework/";
      protected static final String ADVANCED_DEBUG_PREFIX = "advdbg/";
      protected static final String OPTIMIZED_PREFIX = "jsopt/";
      protected static final String NONE_PREFIX = "";

      /**
       * Set by setUp and used by all later steps on this instance; stays null when neither engine
       * name resolves.
       */
      private ScriptEngine scriptEngine;

      /**
       * The scope map is not used here; variables are bound afterwards by addScopeVariables.
       */
      protected void setUp(Map<String, Object> scopeVariables) {
          ScriptEngineManager manager = new ScriptEngineManager();
          scriptEngine = manager.getEngineByName("nashorn");
          // Rhino is tried only when no engine is registered under "nashorn".
          if (scriptEngine == null)  {
              scriptEngine = manager.getEngineByName("rhino");
          }
      }

      /**
       * Each map entry becomes an engine-scope binding, null values included; with no engine the
       * bindings are silently dropped and the failure surfaces at the first evaluate.
       */
      protected void addScopeVariables(Map<String, Object> scopeVariables) {
          if (scriptEngine != null) {
              for (String scopeVariable : scopeVariables.keySet()) {
                  scriptEngine.put(scopeVariable, scopeVariables.get(scopeVariable));
              }
          }
      }

      /**
       * Nothing to release: the engine is held only by this helper, which the static getSVG drops
       * after the call.
       */
      protected void tearDown() {}

      /**
       * Returns the value of the last evaluated statement; throws NullPointerException when setUp
       * found no engine.
       */
      protected Object evaluate(String javascript) throws Exception {
          return scriptEngine.eval(javascript);
      }

      /**
       * Loads scripts in a fixed order: the optional base.js, the shared toolkit files, the
       * component files, any subclass additions, then the Java package imports. Later files can
       * rely on globals defined by earlier ones.
       */
      protected void loadStaticJavascript(String prefix, String componentType) throws Exception {
          List<String> files = new ArrayList<String>();
          // base.js is added only for the advanced-debug prefix, which getPrefix as written never
          // returns.
          if (ADVANCED_DEBUG_PREFIX.equals(prefix)) {
              files.add(prefix + "META-INF/bi/sharedJS/base.js");
          }

          // Defines window as the global object before any file runs, so toolkit code that assigns
          // to window defines true globals.
          evaluate("var window = this;");
          addConcatToolkitJS(files, prefix);
          addComponentJS(files, prefix, componentType);

          addAdditionalJS(files);

          // Each file is loaded through its own reader and evaluated in the shared engine scope,
          // so definitions accumulate across files.
          for (String jsFile : files) {
              Reader jsReader = BaseImageConverterUtils.getReader(new String[] {jsFile});
              try {
                  // Naming the current file lets engine error messages and stack traces point to
                  // the script path being evaluated.
                  this.scriptEngine.put(ScriptEngine.FILENAME, jsFile);
                  this.scriptEngine.eval(jsReader);
              } finally {
                  jsReader.close();
              }
          }

          // Imports run last, after every toolkit file has been evaluated.
          importJavaPackages();
      }

      /**
       * Shared toolkit files added for every component type, ahead of the component-specific ones.
       */
      private static void addConcatToolkitJS(List<String> files, String prefix) {
          files.add(prefix + TOOLKIT + "concat/DvtToolkit.js");
          files.add(prefix + TOOLKIT + "concat/DvtSubcomponent.js");
          files.add(prefix + TOOLKIT + "concat/DvtAfComponent.js");
          files.add(prefix + TOOLKIT + "concat/DvtPanZoomCanvas.js");
          files.add(prefix + TOOLKIT + "concat/DvtJavaUtils.js");
      }

      /**
       * Appends the component's script files after the shared toolkit; an unknown type adds
       * nothing, and evaluateSvg later returns "" for it without touching these scripts.
       */
      protected void addComponentJS(List<String> files, String prefix, String componentType) {
          if (COMPONENT_XML_TREEMAP.equals(componentType) || COMPONENT_TREEMAP.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtLegend.js");
              files.add(prefix + TOOLKIT + "concat/DvtBaseTreeView.js");
              files.add(prefix + TOOLKIT + "concat/DvtTreemap.js");
          } else if (COMPONENT_XML_SUNBURST.equals(componentType) || COMPONENT_SUNBURST.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtLegend.js");
              files.add(prefix + TOOLKIT + "concat/DvtBaseTreeView.js");
              files.add(prefix + TOOLKIT + "concat/DvtSunburst.js");
          } else if (COMPONENT_DIAGRAM.equals(componentType) || COMPONENT_XML_DIAGRAM.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtDiagram.js");
          } else if (COMPONENT_TIMELINE.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtOverview.js");
              files.add(prefix + TOOLKIT + "concat/DvtTimelineOverview.js");
          } else if (COMPONENT_CHART.equals(componentType) || COMPONENT_SPARK_CHART.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtAxis.js");
              files.add(prefix + TOOLKIT + "concat/DvtLegend.js");
              files.add(prefix + TOOLKIT + "concat/DvtOverview.js");
              files.add(prefix + TOOLKIT + "concat/DvtChart.js");
          } else if (COMPONENT_DIAL_GAUGE.equals(componentType)) {
              // All four gauge types load the same two files and differ only in the constructor
              // chosen in evaluateSvg.
              files.add(prefix + TOOLKIT + "concat/DvtAxis.js");
              files.add(prefix + TOOLKIT + "concat/DvtGauge.js");
          } else if (COMPONENT_LED_GAUGE.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtAxis.js");
              files.add(prefix + TOOLKIT + "concat/DvtGauge.js");
          } else if (COMPONENT_STATUS_METER_GAUGE.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtAxis.js");
              files.add(prefix + TOOLKIT + "concat/DvtGauge.js");
          } else if (COMPONENT_RATING_GAUGE.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtAxis.js");
              files.add(prefix + TOOLKIT + "concat/DvtGauge.js");
          } else if (COMPONENT_THEMATIC_MAP.equals(componentType) || COMPONENT_XML_THEMATIC_MAP.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtThematicMap.js");
          } else if (COMPONENT_HIERARCHY_VIEWER.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtDiagram.js");
              files.add(prefix + TOOLKIT + "concat/DvtHierarchyViewer.js");
          } else if (COMPONENT_LEGEND.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtLegend.js");
          }  else if (COMPONENT_NBOX.equals(componentType)) {
              files.add(prefix + TOOLKIT + "concat/DvtLegend.js");
              files.add(prefix + TOOLKIT + "concat/DvtNBox.js");
          } else if (COMPONENT_LEGACY_GRAPH.equals(componentType)) {
              // The legacy graph file path is built without the prefix, unlike every other entry.
              files.add(TOOLKIT + "concat/DvtStandaloneGraph.js");
          }
      }

      /**
       * Empty hook run after the component files and before the package imports; a subclass can
       * append more script paths here.
       */
      protected void addAdditionalJS(List<String> files) throws Exception
      {
      }

      /**
       * Evaluates one importPackage call per entry of packageImports, so the engine must provide
       * an importPackage function or the first call throws and the render fails.
       */
      protected void importJavaPackages() throws Exception {
          for (String packageImport : packageImports) {
              evaluate("importPackage(" + packageImport + ")");
          }
      }
  }
}
