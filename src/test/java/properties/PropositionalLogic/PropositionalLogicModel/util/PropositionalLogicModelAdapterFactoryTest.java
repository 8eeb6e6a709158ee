/*
 * Checks the generated adapter factory for the propositional logic package. The tests cover which
 * objects it claims to serve, and how adapt picks a create method by walking an object's type
 * hierarchy. They also check that adapt attaches the adapter that method returns to the object.
 */
package properties.PropositionalLogic.PropositionalLogicModel.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import properties.BuchiAutomata.BuchiAutomataModel.BuchiAutomataModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelFactory;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;

class PropositionalLogicModelAdapterFactoryTest
{
  private final PropositionalLogicModelFactory factory = PropositionalLogicModelFactory.eINSTANCE;

  @Test
  void isFactoryForThePackageAndItsObjectsOnly()
  {
    PropositionalLogicModelAdapterFactory adapterFactory = new PropositionalLogicModelAdapterFactory();
    assertTrue(adapterFactory.isFactoryForType(PropositionalLogicModelPackage.eINSTANCE));
    assertTrue(adapterFactory.isFactoryForType(factory.createFormula()));
    // A State of the Büchi package and a plain Object are outside this package, so the factory
    // must decline both.
    assertFalse(adapterFactory.isFactoryForType(BuchiAutomataModelFactory.eINSTANCE.createState()));
    assertFalse(adapterFactory.isFactoryForType(new Object()));
  }

  @Test
  void adaptAttachesTheAdapterOfTheMostSpecificCreateMethod()
  {
    Adapter binary = new AdapterImpl();
    // Only the BinaryExpression create method is overridden; adapting a LogicalConjunction is
    // expected to reach it through the conjunction's supertypes.
    PropositionalLogicModelAdapterFactory adapterFactory = new PropositionalLogicModelAdapterFactory()
    {
      @Override
      public Adapter createBinaryExpressionAdapter()
      {
        return binary;
      }
    };
    LogicalConjunction conjunction = factory.createLogicalConjunction();
    assertSame(binary, adapterFactory.adapt(conjunction, binary));
    assertTrue(conjunction.eAdapters().contains(binary));
  }

  @Test
  void adaptAttachesNothingWhenEveryCreateMethodReturnsNull()
  {
    LogicalConjunction conjunction = factory.createLogicalConjunction();
    // With no overrides every create method yields null, so adapt returns null and leaves the
    // object's adapter list empty.
    assertNull(new PropositionalLogicModelAdapterFactory().adapt(conjunction, Object.class));
    assertTrue(conjunction.eAdapters().isEmpty());
  }
}
