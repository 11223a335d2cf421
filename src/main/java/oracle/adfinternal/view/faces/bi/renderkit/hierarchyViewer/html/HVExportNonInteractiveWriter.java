/*
 * Export writer for non-interactive output. It overrides the hooks for fetch XML, XML data and
 * graphic resources to write nothing, and reports every graphic and button as encoded inline, so
 * the page carries its images and buttons directly instead of relying on separately fetched data.
 * The additional data display gets auto width and height, so it sizes to its content.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.io.IOException;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.Button;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

public class HVExportNonInteractiveWriter extends HVExportHTMLWriter
{
  public HVExportNonInteractiveWriter(HTMLRenderContext htmlContext)
  {
    super(htmlContext);
  }

  @Override
  protected void encodeFetchXML(HVLayout layout) throws IOException {}

  @Override
  protected void encodeXMLData(HVLayout layout) throws IOException {}

  @Override
  protected void encodeGraphicResources(HVLayout layout) throws IOException {}

  @Override
  public boolean isGraphicEncodedInline(BackgroundGraphic graphic)
  {
    return true;
  }

  @Override
  public boolean isButtonEncodedInline(Button button)
  {
    return true;
  }

  @Override
  protected void addAdditionalDataDisplayCSS(CSSStyle style)
  {
    style.setProperty("width", "auto");
    style.setProperty("height", "auto");
  }
}
