/*
 * Cell item wrapping a RichOutputText; CellItemCollection reads its value and escape flag to emit
 * it as HTML text.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util.tree.display;

import oracle.adf.view.rich.component.rich.output.RichOutputText;

public class TextItem implements CellItem {
  
  private RichOutputText text;
  
  public TextItem(RichOutputText text) {
    this.text = text;
  }
    
  public void setText(RichOutputText text) {
    this.text = text;
  }
  
  public RichOutputText getText() {
    return text;
  }
}
