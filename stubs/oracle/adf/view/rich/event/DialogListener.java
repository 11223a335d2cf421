// Stand-in for the rich faces layer's DialogListener, which no registry serves: receives the
// DialogEvent of a dialog.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

public interface DialogListener extends FacesListener
{
  void processDialog(DialogEvent event);
}
