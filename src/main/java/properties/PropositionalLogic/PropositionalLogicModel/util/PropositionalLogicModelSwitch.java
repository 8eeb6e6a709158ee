package properties.PropositionalLogic.PropositionalLogicModel.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see properties.PropositionalLogic.PropositionalLogicModel.PropositionalLogicModelPackage
 */
public class PropositionalLogicModelSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static PropositionalLogicModelPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public PropositionalLogicModelSwitch()
  {
    // The static field is shared by all instances and by every type argument T, so only the first
    // switch created assigns it.
    if (modelPackage == null)
    {
      // The same single package instance is what isSwitchFor compares against by identity.
      modelPackage = PropositionalLogicModelPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Identity comparison: only objects whose class lives in this exact package instance take the
    // numbered dispatch below; any other package means no match here.
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // The cases are the package's classifier IDs of the model classes.
    switch (classifierID)
    {
      // Element has no model supertype, so a null result from its case goes straight to the
      // default case.
      case PropositionalLogicModelPackage.ELEMENT:
      {
        Element element = (Element)theEObject;
        T result = caseElement(element);
        // Every chain ends in defaultCase, so its result, possibly null, is what the switch
        // returns when no more specific case answers.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.ATOM:
      {
        Atom atom = (Atom)theEObject;
        T result = caseAtom(atom);
        // Fallback order runs from the most specific type to the most general one, so an override
        // on a subtype wins over one on a supertype.
        if (result == null) result = caseElement(atom);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.EXPRESSION:
      {
        Expression expression = (Expression)theEObject;
        T result = caseExpression(expression);
        if (result == null) result = caseElement(expression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.ATOM_REFERENCE:
      {
        AtomReference atomReference = (AtomReference)theEObject;
        T result = caseAtomReference(atomReference);
        // AtomReference falls back through Expression and then Element, in that order.
        if (result == null) result = caseExpression(atomReference);
        if (result == null) result = caseElement(atomReference);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.BOOLEAN:
      {
        properties.PropositionalLogic.PropositionalLogicModel.Boolean boolean_ = (properties.PropositionalLogic.PropositionalLogicModel.Boolean)theEObject;
        T result = caseBoolean(boolean_);
        if (result == null) result = caseExpression(boolean_);
        if (result == null) result = caseElement(boolean_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.TRUE:
      {
        True true_ = (True)theEObject;
        T result = caseTrue(true_);
        // True and False consult Boolean before Expression, so a caseBoolean override handles both
        // unless caseTrue or caseFalse returns non-null.
        if (result == null) result = caseBoolean(true_);
        if (result == null) result = caseExpression(true_);
        if (result == null) result = caseElement(true_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.FALSE:
      {
        False false_ = (False)theEObject;
        T result = caseFalse(false_);
        if (result == null) result = caseBoolean(false_);
        if (result == null) result = caseExpression(false_);
        if (result == null) result = caseElement(false_);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.BINARY_EXPRESSION:
      {
        BinaryExpression binaryExpression = (BinaryExpression)theEObject;
        T result = caseBinaryExpression(binaryExpression);
        if (result == null) result = caseExpression(binaryExpression);
        if (result == null) result = caseElement(binaryExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.LOGICAL_CONJUNCTION:
      {
        LogicalConjunction logicalConjunction = (LogicalConjunction)theEObject;
        T result = caseLogicalConjunction(logicalConjunction);
        // The four logical binary kinds share the same chain through BinaryExpression, Expression
        // and Element; only the first case differs.
        if (result == null) result = caseBinaryExpression(logicalConjunction);
        if (result == null) result = caseExpression(logicalConjunction);
        if (result == null) result = caseElement(logicalConjunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.LOGICAL_DISJUNCTION:
      {
        LogicalDisjunction logicalDisjunction = (LogicalDisjunction)theEObject;
        T result = caseLogicalDisjunction(logicalDisjunction);
        if (result == null) result = caseBinaryExpression(logicalDisjunction);
        if (result == null) result = caseExpression(logicalDisjunction);
        if (result == null) result = caseElement(logicalDisjunction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.LOGICAL_EQUIVALENCE:
      {
        LogicalEquivalence logicalEquivalence = (LogicalEquivalence)theEObject;
        T result = caseLogicalEquivalence(logicalEquivalence);
        if (result == null) result = caseBinaryExpression(logicalEquivalence);
        if (result == null) result = caseExpression(logicalEquivalence);
        if (result == null) result = caseElement(logicalEquivalence);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.LOGICAL_IMPLICATION:
      {
        LogicalImplication logicalImplication = (LogicalImplication)theEObject;
        T result = caseLogicalImplication(logicalImplication);
        if (result == null) result = caseBinaryExpression(logicalImplication);
        if (result == null) result = caseExpression(logicalImplication);
        if (result == null) result = caseElement(logicalImplication);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.UNARY_EXPRESSION:
      {
        UnaryExpression unaryExpression = (UnaryExpression)theEObject;
        T result = caseUnaryExpression(unaryExpression);
        if (result == null) result = caseExpression(unaryExpression);
        if (result == null) result = caseElement(unaryExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.LOGICAL_NEGATION:
      {
        LogicalNegation logicalNegation = (LogicalNegation)theEObject;
        T result = caseLogicalNegation(logicalNegation);
        // Negation goes through UnaryExpression, not BinaryExpression, before reaching Expression.
        if (result == null) result = caseUnaryExpression(logicalNegation);
        if (result == null) result = caseExpression(logicalNegation);
        if (result == null) result = caseElement(logicalNegation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PropositionalLogicModelPackage.FORMULA:
      {
        Formula formula = (Formula)theEObject;
        T result = caseFormula(formula);
        // Formula goes straight to Element without passing Expression, so caseExpression overrides
        // never see formulas.
        if (result == null) result = caseElement(formula);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any other ID, for example a classifier added to the package without a
      // matching case, gets only the default case and skips every typed case.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseElement(Element object)
  {
    // Returning null means "no answer", so the switch moves on to the next supertype. Overrides
    // must return non-null to stop the search.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Atom</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Atom</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAtom(Atom object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseExpression(Expression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Atom Reference</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Atom Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAtomReference(AtomReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Boolean</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Boolean</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBoolean(properties.PropositionalLogic.PropositionalLogicModel.Boolean object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>True</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>True</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseTrue(True object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>False</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>False</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFalse(False object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseBinaryExpression(BinaryExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logical Conjunction</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Conjunction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLogicalConjunction(LogicalConjunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logical Disjunction</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Disjunction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLogicalDisjunction(LogicalDisjunction object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logical Equivalence</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Equivalence</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLogicalEquivalence(LogicalEquivalence object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logical Implication</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Implication</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLogicalImplication(LogicalImplication object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseUnaryExpression(UnaryExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logical Negation</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Negation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLogicalNegation(LogicalNegation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Formula</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Formula</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFormula(Formula object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // This is the last step of every chain; a null here makes doSwitch return null.
    return null;
  }

} //PropositionalLogicModelSwitch
