/*
 * Builds a SysML requirement as a UML class with six single-valued attributes, two containment
 * lists and seven computed relation features, all served reflectively under feature IDs 52 to 66.
 * Each computed feature goes through the private helper otherEnds, which walks the dependencies of
 * one metaclass that touch this requirement and gathers the elements at their far ends. getMaster
 * takes the first of these. eSet and eUnset have no cases for the computed IDs 59 to 65, so those
 * go to the UML class implementation, while eIsSet recomputes them on each check.
 */
package org.belvafen.sysml.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.internal.impl.ClassImpl;
import org.belvafen.sysml.Containment;
import org.belvafen.sysml.Field;
import org.belvafen.sysml.Requirement;
import org.belvafen.sysml.RequirementKind;
import org.belvafen.sysml.RiskKind;
import org.belvafen.sysml.SysMLPackage;
import org.belvafen.sysml.TestCase;
import org.belvafen.sysml.VerifyMethodKind;

/**
 * Stores the requirement's attributes and owned lists; the relation lists and master are computed
 * on each call from the dependencies that reach this requirement, wherever they are owned.
 */
public class RequirementImpl extends ClassImpl implements Requirement {

    public static final String copyright = "";

    /**
     * With a null default, eIsSet reports id as set once any non-null string is stored; source and
     * text follow the same rule.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final String SOURCE_EDEFAULT = null;

    protected String source = SOURCE_EDEFAULT;

    protected static final String TEXT_EDEFAULT = null;

    protected String text = TEXT_EDEFAULT;

    /**
     * eIsSet compares against this default, so a kind explicitly set to functional reads as unset;
     * risk and verifyMethod work the same way with their defaults.
     */
    protected static final RequirementKind KIND_EDEFAULT = RequirementKind.FUNCTIONAL_LITERAL;

    protected RequirementKind kind = KIND_EDEFAULT;

    protected static final RiskKind RISK_EDEFAULT = RiskKind.HIGH_LITERAL;

    protected RiskKind risk = RISK_EDEFAULT;

    protected static final VerifyMethodKind VERIFY_METHOD_EDEFAULT = VerifyMethodKind.ANALYSIS_LITERAL;

    protected VerifyMethodKind verifyMethod = VERIFY_METHOD_EDEFAULT;

    /**
     * Created lazily by getExtendedField, and it owns its Field elements under ID 58.
     */
    protected EList<Field> extendedField;

    /**
     * Created lazily by getOwnedContainment, and it owns its elements under ID 66.
     */
    protected EList<Containment> ownedContainment;

    protected RequirementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SysMLPackage.Literals.REQUIREMENT;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores null as given, unlike the enum setters, which turn null into their defaults.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            // 52: feature ID of id
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldId, id));
        }
    }

    public String getSource() {
        return source;
    }

    public void setSource(String newSource) {
        String oldSource = source;
        source = newSource;
        if (eNotificationRequired()) {
            // 53: feature ID of source
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldSource, source));
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String newText) {
        String oldText = text;
        text = newText;
        if (eNotificationRequired()) {
            // 54: feature ID of text
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldText, text));
        }
    }

    public RequirementKind getKind() {
        return kind;
    }

    /**
     * A null kind sets the default, functional; risk and verifyMethod do the same with theirs.
     */
    public void setKind(RequirementKind newKind) {
        RequirementKind oldKind = kind;
        kind = newKind == null ? KIND_EDEFAULT : newKind;
        if (eNotificationRequired()) {
            // 55: feature ID of kind
            eNotify(new ENotificationImpl(this, Notification.SET, 55, oldKind, kind));
        }
    }

    public RiskKind getRisk() {
        return risk;
    }

    public void setRisk(RiskKind newRisk) {
        RiskKind oldRisk = risk;
        risk = newRisk == null ? RISK_EDEFAULT : newRisk;
        if (eNotificationRequired()) {
            // 56: feature ID of risk
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldRisk, risk));
        }
    }

    public VerifyMethodKind getVerifyMethod() {
        return verifyMethod;
    }

    public void setVerifyMethod(VerifyMethodKind newVerifyMethod) {
        VerifyMethodKind oldVerifyMethod = verifyMethod;
        verifyMethod = newVerifyMethod == null ? VERIFY_METHOD_EDEFAULT : newVerifyMethod;
        if (eNotificationRequired()) {
            // 57: feature ID of verifyMethod
            eNotify(new ENotificationImpl(this, Notification.SET, 57, oldVerifyMethod, verifyMethod));
        }
    }

    public EList<Field> getExtendedField() {
        if (extendedField == null) {
            // 58: feature ID of extendedField
            extendedField = new EObjectContainmentEList<Field>(Field.class, this, 58);
        }
        return extendedField;
    }

    /**
     * Suppliers of DeriveReqt dependencies whose client is this requirement. For example, with A
     * as client and B as supplier of one DeriveReqt, A.getDerivedFrom() holds B and B.getDerived()
     * holds A.
     */
    public EList<Requirement> getDerivedFrom() {
        return otherEnds(SysMLPackage.Literals.REQUIREMENT__DERIVED_FROM, SysMLPackage.Literals.DERIVE_REQT, true,
            Requirement.class);
    }

    public EList<Requirement> getDerived() {
        return otherEnds(SysMLPackage.Literals.REQUIREMENT__DERIVED, SysMLPackage.Literals.DERIVE_REQT, false,
            Requirement.class);
    }

    /**
     * Clients of Verify dependencies whose supplier is this requirement; clients that are not test
     * cases are dropped.
     */
    public EList<TestCase> getVerifiedBy() {
        return otherEnds(SysMLPackage.Literals.REQUIREMENT__VERIFIED_BY, SysMLPackage.Literals.VERIFY, false,
            TestCase.class);
    }

    /**
     * Clients of Trace dependencies whose supplier is this requirement, of any named element type.
     */
    public EList<NamedElement> getTracedTo() {
        return otherEnds(SysMLPackage.Literals.REQUIREMENT__TRACED_TO, SysMLPackage.Literals.TRACE, false,
            NamedElement.class);
    }

    /**
     * Clients of Satisfy dependencies whose supplier is this requirement.
     */
    public EList<NamedElement> getSatisfiedBy() {
        return otherEnds(SysMLPackage.Literals.REQUIREMENT__SATISFIED_BY, SysMLPackage.Literals.SATISFY, false,
            NamedElement.class);
    }

    /**
     * Clients of Refine dependencies whose supplier is this requirement.
     */
    public EList<NamedElement> getRefinedBy() {
        return otherEnds(SysMLPackage.Literals.REQUIREMENT__REFINED_BY, SysMLPackage.Literals.REFINE, false,
            NamedElement.class);
    }

    /**
     * The supplier of a Copy whose client is this requirement, or null; with several, the first.
     */
    public Requirement getMaster() {
        // Builds the whole list although only its first entry is used. The order follows the
        // dependencies as returned and, within each one, the order of its suppliers.
        EList<Requirement> masters = otherEnds(SysMLPackage.Literals.REQUIREMENT__MASTER, SysMLPackage.Literals.COPY,
            true, Requirement.class);
        return masters.isEmpty() ? null : masters.get(0);
    }

    public EList<Containment> getOwnedContainment() {
        if (ownedContainment == null) {
            // 66: feature ID of ownedContainment
            ownedContainment = new EObjectContainmentEList<Containment>(Containment.class, this, 66);
        }
        return ownedContainment;
    }

    /**
     * Returns, as an unmodifiable list for the given feature, the elements of the given type at
     * the other end of the dependencies of the given kind: their suppliers when this requirement
     * is a client, else their clients when it is a supplier. UML2's cross-referencer finds the
     * dependencies wherever they are contained.
     */
    private <T> EList<T> otherEnds(EStructuralFeature feature, EClass dependencyKind, boolean asClient,
        Class<T> type) {
        // UniqueEList.FastCompare drops duplicates by identity, so an element reached through two
        // dependencies, or listed twice in one, appears once, at its first position.
        List<T> ends = new UniqueEList.FastCompare<T>();
        // In a Dependency the clients are its sources and the suppliers its targets, so a
        // client-side query looks at relationships whose source is this requirement.
        EList<DirectedRelationship> dependencies = asClient ? getSourceDirectedRelationships(dependencyKind)
            : getTargetDirectedRelationships(dependencyKind);
        for (DirectedRelationship dependency : dependencies) {
            // Each relationship found is cast to Dependency, so dependencyKind must be a
            // Dependency metaclass.
            for (NamedElement end : asClient ? ((Dependency) dependency).getSuppliers()
                : ((Dependency) dependency).getClients()) {
                // isInstance is false for null, so null ends are skipped along with ends of other
                // types.
                if (type.isInstance(end)) {
                    ends.add(type.cast(end));
                }
            }
        }
        // A new snapshot on each call: changes to it throw, and later edits to the dependencies do
        // not show in a list already returned.
        return new EcoreEList.UnmodifiableEList<T>(this, feature, ends.size(), ends.toArray());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the two containment lists, IDs 58 and 66, are handled here; the computed features
        // own nothing.
        switch (featureID) {
        case 58:
            return ((InternalEList<?>) getExtendedField()).basicRemove(otherEnd, msgs);
        case 66:
            return ((InternalEList<?>) getOwnedContainment()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        // IDs 59 to 65 are recomputed on every reflective read, each time walking the matching
        // dependencies.
        case 52:
            return getId();
        case 53:
            return getSource();
        case 54:
            return getText();
        case 55:
            return getKind();
        case 56:
            return getRisk();
        case 57:
            return getVerifyMethod();
        case 58:
            return getExtendedField();
        case 59:
            return getDerivedFrom();
        case 60:
            return getDerived();
        case 61:
            return getVerifiedBy();
        case 62:
            return getTracedTo();
        case 63:
            return getSatisfiedBy();
        case 64:
            return getRefinedBy();
        case 65:
            return getMaster();
        case 66:
            return getOwnedContainment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // There are no cases for the computed IDs 59 to 65, so writes to them reach the
        // superclass.
        switch (featureID) {
        case 52:
            setId((String) newValue);
            return;
        case 53:
            setSource((String) newValue);
            return;
        case 54:
            setText((String) newValue);
            return;
        case 55:
            // A null value passes the cast and setKind turns it into functional.
            setKind((RequirementKind) newValue);
            return;
        case 56:
            setRisk((RiskKind) newValue);
            return;
        case 57:
            setVerifyMethod((VerifyMethodKind) newValue);
            return;
        case 58:
            // Clears and then adds, so the list ends up holding exactly newValue's fields, each
            // now owned by this requirement.
            getExtendedField().clear();
            getExtendedField().addAll((Collection<? extends Field>) newValue);
            return;
        case 66:
            getOwnedContainment().clear();
            getOwnedContainment().addAll((Collection<? extends Containment>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each attribute returns to its default through its setter, so listeners receive a SET
        // notice; the two lists are emptied.
        switch (featureID) {
        case 52:
            setId(ID_EDEFAULT);
            return;
        case 53:
            setSource(SOURCE_EDEFAULT);
            return;
        case 54:
            setText(TEXT_EDEFAULT);
            return;
        case 55:
            setKind(KIND_EDEFAULT);
            return;
        case 56:
            setRisk(RISK_EDEFAULT);
            return;
        case 57:
            setVerifyMethod(VERIFY_METHOD_EDEFAULT);
            return;
        case 58:
            getExtendedField().clear();
            return;
        case 66:
            getOwnedContainment().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 52:
            // The strings count as set when non-null, and the enums when they differ from their
            // defaults.
            return id != null;
        case 53:
            return source != null;
        case 54:
            return text != null;
        case 55:
            return kind != KIND_EDEFAULT;
        case 56:
            return risk != RISK_EDEFAULT;
        case 57:
            return verifyMethod != VERIFY_METHOD_EDEFAULT;
        case 58:
            return extendedField != null && !extendedField.isEmpty();
        // These build the full relation list only to test it for emptiness, and they change no
        // state.
        case 59:
            return !getDerivedFrom().isEmpty();
        case 60:
            return !getDerived().isEmpty();
        case 61:
            return !getVerifiedBy().isEmpty();
        case 62:
            return !getTracedTo().isEmpty();
        case 63:
            return !getSatisfiedBy().isEmpty();
        case 64:
            return !getRefinedBy().isEmpty();
        case 65:
            // Set when some Copy has this requirement as its client and a Requirement among its
            // suppliers.
            return getMaster() != null;
        case 66:
            return ownedContainment != null && !ownedContainment.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        // Lists only the stored attributes and leaves out the lists and computed relations, so
        // printing never walks the dependencies.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", source: ");
        result.append(source);
        result.append(", text: ");
        result.append(text);
        result.append(", kind: ");
        result.append(kind);
        result.append(", risk: ");
        result.append(risk);
        result.append(", verifyMethod: ");
        result.append(verifyMethod);
        result.append(')');
        return result.toString();
    }

} // RequirementImpl
