package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.imageio.ImageIO;

import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;

/**
 * Context object for graphic data emission.
 */
public class GraphicRenderContext {
    private UIComponent associatedComponent = null;

    public GraphicRenderContext(String domId, 
                                String servletName, 
                                UIComponent associatedComp) {
        // Null arguments are kept as given, so the "" field defaults are only used if a subclass
        // changes them.
        this.servletName = servletName;
        this.domId = domId;
        associatedComponent = associatedComp;
    }

    /**
     * Current unique dom id for the component.
     */
    protected String domId = "";

    /**
     * Servlet name for associated drawn content.
     */
    protected String servletName = "";

    public UIComponent getAssociatedComponent() {
        return associatedComponent;
    }

    public String getDomId() {
        return domId;
    }

    public String getServletName() {
        return servletName;
    }


    /**
     * Writes a buffered image in the given format.
     */
    public static class GeneralImageWriter extends ImageWriter {
        private final BufferedImage bufferedImage;
        private final String imageFormat;
        
        /**
         * Width and height are handed to the base writer on their own; they are not checked
         * against the size of the image.
         */
        public GeneralImageWriter(int width, int height, BufferedImage bufferedImage, String imageFormat) {
            super(width, height);
            this.bufferedImage = bufferedImage;
            this.imageFormat = imageFormat;
        }

        public void writeToStream(OutputStream stream) throws Exception {
            // The boolean result of ImageIO.write is ignored, so a format with no writer quietly
            // writes nothing.
            ImageIO.write(bufferedImage, imageFormat, stream);
        }
    }

    /**
     * Stashes away graphic data for the given component, and returns the uri of the
     * data.
     *
     * @param context current faces context
     * @param component component associated with the image
     * @param imageWriter object responsible for rendering the image
     * @return uri pointing to the image's location.
     * @throws IOException if saving or rendering the image fails
     */
    public String getImageUri(FacesContext context, UIComponent component, ImageWriter imageWriter) throws IOException {
        // The image is saved under this context's servlet name, not under any name tied to the
        // component passed in.
        String urlStr =
            ImageRendererUtils.saveAndRenderImage(context, 
                                                  component, 
                                                  imageWriter, 
                                                  servletName);
        return urlStr;
    }
}
