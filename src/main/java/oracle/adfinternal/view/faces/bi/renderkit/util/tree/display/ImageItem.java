/*
 * Cell item wrapping a RichImage; CellItemCollection writes its source and short description as an
 * img tag.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree.display;

import oracle.adf.view.rich.component.rich.output.RichImage;

public class ImageItem implements CellItem {
  
  RichImage image;
  
  public ImageItem(RichImage image) {
    this.image = image;
  }
  
  public void setImage(RichImage image) {
    this.image = image;
  }
  
  public RichImage getImage() {
    return image;
  }
  
}
