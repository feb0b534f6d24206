/*
 * A Trinidad command button that, for each action event it broadcasts, copies its userInput
 * attribute into its own text before the normal delivery to listeners.
 */
package component;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

/** The declarative component buttonAccessToAttribute: a button that, pressed, shows its attribute userInput. */
public class ButtonAccessToAttribute extends CoreCommandButton {
  public static final String COMPONENT_TYPE = "component.ButtonAccessToAttribute";

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException {
    if (event instanceof ActionEvent) {
      // String.valueOf turns a missing attribute into the text "null" rather than failing.
      setText(String.valueOf(getAttributes().get("userInput")));
    }
    super.broadcast(event);
  }
}
