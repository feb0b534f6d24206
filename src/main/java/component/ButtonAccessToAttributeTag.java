/*
 * JSP tag handler that creates the ButtonAccessToAttribute component with Trinidad's button
 * renderer and stores the tag's userInput expression in the component's bean.
 */
package component;

import javax.el.ValueExpression;
import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/** JSP tag of the declarative component buttonAccessToAttribute, with its attribute userInput. */
public class ButtonAccessToAttributeTag extends UIXComponentELTag {
  private ValueExpression userInput;

  @Override
  public String getComponentType() {
    return ButtonAccessToAttribute.COMPONENT_TYPE;
  }

  @Override
  public String getRendererType() {
    return "org.apache.myfaces.trinidad.Button";
  }

  public void setUserInput(ValueExpression userInput) {
    this.userInput = userInput;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    // super runs first, so the inherited button properties are set as usual; userInput then goes
    // under a key made from its name, the name the component looks up through getAttributes().
    setProperty(bean, PropertyKey.getDefaultPropertyKey("userInput"), userInput);
  }
}
