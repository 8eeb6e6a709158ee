/*
 * Checks how the generated switch of the propositional logic package dispatches. An anonymous
 * subclass answers only five cases. Each object created by the factory must land on the first of
 * these met while climbing from its own class through its supertypes.
 */
package properties.PropositionalLogic.PropositionalLogicModel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

class PropositionalLogicModelSwitchTest
{
  private final PropositionalLogicModelFactory factory = PropositionalLogicModelFactory.eINSTANCE;

  /**
   * Cases not overridden return null, which makes doSwitch move on to the next supertype's case;
   * defaultCase answers when none returns a value.
   */
  private final PropositionalLogicModelSwitch<String> modelSwitch = new PropositionalLogicModelSwitch<String>()
  {
    @Override
    public String caseBoolean(properties.PropositionalLogic.PropositionalLogicModel.Boolean object)
    {
      return "Boolean";
    }
    @Override
    public String caseUnaryExpression(UnaryExpression object)
    {
      return "UnaryExpression";
    }
    @Override
    public String caseExpression(Expression object)
    {
      return "Expression";
    }
    @Override
    public String caseElement(Element object)
    {
      return "Element";
    }
    @Override
    public String defaultCase(EObject object)
    {
      return "default";
    }
  };

  @Test
  void sendsEachObjectToItsMostSpecificAnsweringCase()
  {
    assertEquals("Boolean", modelSwitch.doSwitch(factory.createTrue()));
    assertEquals("Boolean", modelSwitch.doSwitch(factory.createFalse()));
    assertEquals("UnaryExpression", modelSwitch.doSwitch(factory.createLogicalNegation()));
    // No case for implication or atom reference answers, so both rise to Expression; likewise
    // Formula and Atom reach only Element.
    assertEquals("Expression", modelSwitch.doSwitch(factory.createLogicalImplication()));
    assertEquals("Expression", modelSwitch.doSwitch(factory.createAtomReference()));
    assertEquals("Element", modelSwitch.doSwitch(factory.createFormula()));
    assertEquals("Element", modelSwitch.doSwitch(factory.createAtom()));
  }

  @Test
  void givesObjectsOfAnotherPackageTheDefaultCase()
  {
    // A State is of another package, so the switch answers with defaultCase.
    assertEquals("default", modelSwitch.doSwitch(BuchiAutomataModelFactory.eINSTANCE.createState()));
  }
}
