// Stand-in for ADF Faces' af:inputText tag handler: Trinidad's tr:inputText tag, under ADF's class name.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag {
}
