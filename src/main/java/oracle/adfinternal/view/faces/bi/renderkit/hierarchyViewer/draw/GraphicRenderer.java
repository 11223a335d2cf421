package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import java.io.IOException;

/**
 * Interface for doing a graphic rendering.
 */
public interface GraphicRenderer<T extends GraphicRenderContext> {

  /**
   * Return render type - can be image, svg or canvas
   * @return the render type
   */
  public RenderType getRenderType();
  
  /**
    * Render canvas data for the content managed by the renderer.
    * 
    * @param context passed to obtain resources for carrying out the rendering.
    * @throws IOException upon nastiness.
    */
   public void encodeAsCanvas(T context) throws IOException;

   /**
    * Render image data for the content managed by the renderer.
    * 
    * @param context passed to obtain resources for carrying out the rendering.
    * @throws IOException upon nastiness.
    */
   public void encodeAsImage(T context) throws IOException;

   /**
    * Render svg data for the content managed by the renderer.
    * 
    * @param context passed to obtain resources for carrying out the rendering.
    * @throws IOException upon nastiness.
    */
   public void encodeAsSVG(T context) throws IOException;
}
