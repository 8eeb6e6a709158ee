package properties.PropositionalLogic.PropositionalLogicModel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import properties.PropositionalLogic.PropositionalLogicModel.Atom;
import properties.PropositionalLogic.PropositionalLogicModel.AtomReference;
import properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression;
import properties.PropositionalLogic.PropositionalLogicModel.Element;
import properties.PropositionalLogic.PropositionalLogicModel.Expression;
import properties.PropositionalLogic.PropositionalLogicModel.False;
import properties.PropositionalLogic.PropositionalLogicModel.Formula;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication;
import properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation;
import properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage;
import properties.PropositionalLogic.PropositionalLogicModel.True;
import properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage
 */
public class PropositionalLogicModelAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static PropositionalLogicModelPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   */
  public PropositionalLogicModelAdapterFactory()
  {
    // The package is cached in a static field shared by every instance, so only the first
    // construction reads eINSTANCE and later factories reuse the same reference.
    if (modelPackage == null)
    {
      // Reading eINSTANCE here makes the package, and with it the classifier IDs the switch
      // dispatches on, available before any adapter is requested.
      modelPackage = PropositionalLogicModelPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * @return whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object)
  {
    // Identity comparison is intended: the registered package is a single instance, so asking
    // about the package itself also counts as a match.
    if (object == modelPackage)
    {
      return true;
    }
    // Objects that are not EObjects have no eClass to inspect and fall through to false.
    if (object instanceof EObject)
    {
      // Only objects whose class belongs to this exact package instance qualify; instances of
      // other packages are rejected even if they share class names.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
  protected PropositionalLogicModelSwitch<Adapter> modelSwitch =
    new PropositionalLogicModelSwitch<Adapter>()
    {
      // Each case forwards to a create method that ignores its argument, so which adapter comes
      // back depends only on the matched type and on overrides in subclasses.
      @Override
      public Adapter caseElement(Element object)
      {
        // Element is the common supertype in the switch chain, so a non-null adapter here serves
        // every model type whose more specific create method returns null.
        return createElementAdapter();
      }
      @Override
      public Adapter caseAtom(Atom object)
      {
        return createAtomAdapter();
      }
      @Override
      public Adapter caseExpression(Expression object)
      {
        return createExpressionAdapter();
      }
      @Override
      public Adapter caseAtomReference(AtomReference object)
      {
        // A null from this case lets the switch continue with the Expression case and then the
        // Element case.
        return createAtomReferenceAdapter();
      }
      @Override
      public Adapter caseBoolean(properties.PropositionalLogic.PropositionalLogicModel.Boolean object)
      {
        // Boolean sits between True or False and Expression, so an adapter here covers both
        // constant kinds unless their own cases answer first.
        return createBooleanAdapter();
      }
      @Override
      public Adapter caseTrue(True object)
      {
        return createTrueAdapter();
      }
      @Override
      public Adapter caseFalse(False object)
      {
        return createFalseAdapter();
      }
      @Override
      public Adapter caseBinaryExpression(BinaryExpression object)
      {
        // The four logical binary kinds fall back to this case when their own create method
        // returns null.
        return createBinaryExpressionAdapter();
      }
      @Override
      public Adapter caseLogicalConjunction(LogicalConjunction object)
      {
        return createLogicalConjunctionAdapter();
      }
      @Override
      public Adapter caseLogicalDisjunction(LogicalDisjunction object)
      {
        return createLogicalDisjunctionAdapter();
      }
      @Override
      public Adapter caseLogicalEquivalence(LogicalEquivalence object)
      {
        return createLogicalEquivalenceAdapter();
      }
      @Override
      public Adapter caseLogicalImplication(LogicalImplication object)
      {
        return createLogicalImplicationAdapter();
      }
      @Override
      public Adapter caseUnaryExpression(UnaryExpression object)
      {
        // Logical negation falls back to this case before Expression and Element.
        return createUnaryExpressionAdapter();
      }
      @Override
      public Adapter caseLogicalNegation(LogicalNegation object)
      {
        return createLogicalNegationAdapter();
      }
      @Override
      public Adapter caseFormula(Formula object)
      {
        return createFormulaAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        // Reached for objects outside the model or when every more specific create method returned
        // null.
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  public Adapter createAdapter(Notifier target)
  {
    // The cast throws ClassCastException for a Notifier that is not an EObject. A null return
    // means no adapter is created for the target.
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.Element <em>Element</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.Element
   */
  public Adapter createElementAdapter()
  {
    // Returning null here lets the switch end in the default case, so a subclass overriding only a
    // more specific method affects only that type.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.Atom <em>Atom</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.Atom
   */
  public Adapter createAtomAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.Expression <em>Expression</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.Expression
   */
  public Adapter createExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.AtomReference <em>Atom Reference</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.AtomReference
   */
  public Adapter createAtomReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.Boolean <em>Boolean</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.Boolean
   */
  public Adapter createBooleanAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.True <em>True</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.True
   */
  public Adapter createTrueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.False <em>False</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.False
   */
  public Adapter createFalseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression <em>Binary Expression</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.BinaryExpression
   */
  public Adapter createBinaryExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction <em>Logical Conjunction</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalConjunction
   */
  public Adapter createLogicalConjunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction <em>Logical Disjunction</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalDisjunction
   */
  public Adapter createLogicalDisjunctionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence <em>Logical Equivalence</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalEquivalence
   */
  public Adapter createLogicalEquivalenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication <em>Logical Implication</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalImplication
   */
  public Adapter createLogicalImplicationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression <em>Unary Expression</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.UnaryExpression
   */
  public Adapter createUnaryExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation <em>Logical Negation</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.LogicalNegation
   */
  public Adapter createLogicalNegationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link properties.PropositionalLogic.PropositionalLogicModel.Formula <em>Formula</em>}'.
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see properties.PropositionalLogic.PropositionalLogicModel.Formula
   */
  public Adapter createFormulaAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * This default implementation returns null.
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter()
  {
    // When this also returns null, the whole switch yields null and no adapter is attached.
    return null;
  }

} //PropositionalLogicModelAdapterFactory
