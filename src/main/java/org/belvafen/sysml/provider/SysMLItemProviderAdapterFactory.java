/*
 * Builds the editing-side item providers for the SysML model types and hands each type one shared
 * provider instance. Each create method builds its provider with this factory on the first call
 * and returns that same instance on every later call, so all objects of a type share its state.
 * Adapt requests succeed only for the six provider interfaces registered in the constructor or for
 * types the superclass accepts. When the superclass yields no adapter for a target, a
 * stereotype-application adapter from the UML editing factory is used instead. Change
 * notifications go first to this factory's own listeners and then to the parent composed factory,
 * if one is set, and dispose releases every provider that was created.
 */
package org.belvafen.sysml.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.uml2.common.edit.provider.IItemQualifiedTextProvider;
import org.eclipse.uml2.uml.edit.providers.UMLItemProviderAdapterFactory;
import org.belvafen.sysml.util.SysMLAdapterFactory;

public class SysMLItemProviderAdapterFactory extends SysMLAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	
	public static final String copyright = "";
	
	/**
	 * Stays null until setParentAdapterFactory is called, and null means this factory is the root;
	 * getRootAdapterFactory and fireNotifyChanged both branch on it.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners added through addListener; fireNotifyChanged reaches these before it
	 * forwards to the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Filled once by the constructor; isFactoryForType checks this list before it asks the
	 * superclass.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Each provider field stays null until its create method first runs and then holds the one
	 * instance used for every object of that type; dispose skips the fields that are still null.
	 */
	protected BlockItemProvider blockItemProvider;

	protected FlowPortItemProvider flowPortItemProvider;

	protected ServicePortItemProvider servicePortItemProvider;

	protected FlowSpecificationItemProvider flowSpecificationItemProvider;

	protected BlockDefinitionItemProvider blockDefinitionItemProvider;

	protected PackageSYSMLItemProvider packageSYSMLItemProvider;

	protected RequirementItemProvider requirementItemProvider;

	protected TestCaseItemProvider testCaseItemProvider;

	protected RequirementDefinitionItemProvider requirementDefinitionItemProvider;

	protected SatisfyItemProvider satisfyItemProvider;

	protected DeriveReqtItemProvider deriveReqtItemProvider;

	protected VerifyItemProvider verifyItemProvider;

	protected FieldItemProvider fieldItemProvider;

	protected RationaleItemProvider rationaleItemProvider;

	protected ProblemItemProvider problemItemProvider;

	protected ValueTypeItemProvider valueTypeItemProvider;

	protected DimensionItemProvider dimensionItemProvider;

	protected UnitItemProvider unitItemProvider;

	protected BlockPropertyItemProvider blockPropertyItemProvider;

	protected DistributedPropertyItemProvider distributedPropertyItemProvider;

	protected ItemFlowItemProvider itemFlowItemProvider;

	protected FlowPropertyItemProvider flowPropertyItemProvider;

	protected ConstraintBlockItemProvider constraintBlockItemProvider;

	protected TraceItemProvider traceItemProvider;

	protected CopyItemProvider copyItemProvider;

	protected RefineItemProvider refineItemProvider;

	protected ConstraintPropertyItemProvider constraintPropertyItemProvider;

	/**
	 * Because this one instance serves every Containment, the source and target it records on a
	 * REMOVE are shared, so an ADD on a different Containment can consume what another one
	 * recorded.
	 */
	protected ContainmentItemProvider containmentItemProvider;

	protected RequirementRelatedItemProvider requirementRelatedItemProvider;

	protected ModelSYSMLItemProvider modelSYSMLItemProvider;
	
	/**
	 * Registers the six provider interfaces this factory answers for; a request for any other
	 * interface reaches the superclass's isFactoryForType.
	 */
	public SysMLItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
		supportedTypes.add(IItemQualifiedTextProvider.class);
	}


	/**
	 * Lazy singleton per factory: two different Block objects both receive the same
	 * blockItemProvider, which is built with this factory as its adapter factory; the remaining
	 * create methods follow the same pattern.
	 */
	public Adapter createBlockAdapter() {
		if (blockItemProvider == null) {
			blockItemProvider = new BlockItemProvider(this);
		}

		return blockItemProvider;
	}


	public Adapter createFlowPortAdapter() {
		if (flowPortItemProvider == null) {
			flowPortItemProvider = new FlowPortItemProvider(this);
		}

		return flowPortItemProvider;
	}


	public Adapter createServicePortAdapter() {
		if (servicePortItemProvider == null) {
			servicePortItemProvider = new ServicePortItemProvider(this);
		}

		return servicePortItemProvider;
	}


	public Adapter createFlowSpecificationAdapter() {
		if (flowSpecificationItemProvider == null) {
			flowSpecificationItemProvider = new FlowSpecificationItemProvider(this);
		}

		return flowSpecificationItemProvider;
	}


	public Adapter createBlockDefinitionAdapter() {
		if (blockDefinitionItemProvider == null) {
			blockDefinitionItemProvider = new BlockDefinitionItemProvider(this);
		}

		return blockDefinitionItemProvider;
	}


	public Adapter createPackageSYSMLAdapter() {
		if (packageSYSMLItemProvider == null) {
			packageSYSMLItemProvider = new PackageSYSMLItemProvider(this);
		}

		return packageSYSMLItemProvider;
	}


	public Adapter createRequirementAdapter() {
		if (requirementItemProvider == null) {
			requirementItemProvider = new RequirementItemProvider(this);
		}

		return requirementItemProvider;
	}


	public Adapter createTestCaseAdapter() {
		if (testCaseItemProvider == null) {
			testCaseItemProvider = new TestCaseItemProvider(this);
		}

		return testCaseItemProvider;
	}


	public Adapter createRequirementDefinitionAdapter() {
		if (requirementDefinitionItemProvider == null) {
			requirementDefinitionItemProvider = new RequirementDefinitionItemProvider(this);
		}

		return requirementDefinitionItemProvider;
	}


	public Adapter createSatisfyAdapter() {
		if (satisfyItemProvider == null) {
			satisfyItemProvider = new SatisfyItemProvider(this);
		}

		return satisfyItemProvider;
	}


	public Adapter createDeriveReqtAdapter() {
		if (deriveReqtItemProvider == null) {
			deriveReqtItemProvider = new DeriveReqtItemProvider(this);
		}

		return deriveReqtItemProvider;
	}


	public Adapter createVerifyAdapter() {
		if (verifyItemProvider == null) {
			verifyItemProvider = new VerifyItemProvider(this);
		}

		return verifyItemProvider;
	}


	public Adapter createFieldAdapter() {
		if (fieldItemProvider == null) {
			fieldItemProvider = new FieldItemProvider(this);
		}

		return fieldItemProvider;
	}


	public Adapter createRationaleAdapter() {
		if (rationaleItemProvider == null) {
			rationaleItemProvider = new RationaleItemProvider(this);
		}

		return rationaleItemProvider;
	}


	public Adapter createProblemAdapter() {
		if (problemItemProvider == null) {
			problemItemProvider = new ProblemItemProvider(this);
		}

		return problemItemProvider;
	}


	public Adapter createValueTypeAdapter() {
		if (valueTypeItemProvider == null) {
			valueTypeItemProvider = new ValueTypeItemProvider(this);
		}

		return valueTypeItemProvider;
	}


	public Adapter createDimensionAdapter() {
		if (dimensionItemProvider == null) {
			dimensionItemProvider = new DimensionItemProvider(this);
		}

		return dimensionItemProvider;
	}


	public Adapter createUnitAdapter() {
		if (unitItemProvider == null) {
			unitItemProvider = new UnitItemProvider(this);
		}

		return unitItemProvider;
	}


	public Adapter createBlockPropertyAdapter() {
		if (blockPropertyItemProvider == null) {
			blockPropertyItemProvider = new BlockPropertyItemProvider(this);
		}

		return blockPropertyItemProvider;
	}


	public Adapter createDistributedPropertyAdapter() {
		if (distributedPropertyItemProvider == null) {
			distributedPropertyItemProvider = new DistributedPropertyItemProvider(this);
		}

		return distributedPropertyItemProvider;
	}


	public Adapter createItemFlowAdapter() {
		if (itemFlowItemProvider == null) {
			itemFlowItemProvider = new ItemFlowItemProvider(this);
		}

		return itemFlowItemProvider;
	}


	public Adapter createFlowPropertyAdapter() {
		if (flowPropertyItemProvider == null) {
			flowPropertyItemProvider = new FlowPropertyItemProvider(this);
		}

		return flowPropertyItemProvider;
	}


	public Adapter createConstraintBlockAdapter() {
		if (constraintBlockItemProvider == null) {
			constraintBlockItemProvider = new ConstraintBlockItemProvider(this);
		}

		return constraintBlockItemProvider;
	}


	public Adapter createTraceAdapter() {
		if (traceItemProvider == null) {
			traceItemProvider = new TraceItemProvider(this);
		}

		return traceItemProvider;
	}


	public Adapter createCopyAdapter() {
		if (copyItemProvider == null) {
			copyItemProvider = new CopyItemProvider(this);
		}

		return copyItemProvider;
	}


	public Adapter createRefineAdapter() {
		if (refineItemProvider == null) {
			refineItemProvider = new RefineItemProvider(this);
		}

		return refineItemProvider;
	}


	public Adapter createConstraintPropertyAdapter() {
		if (constraintPropertyItemProvider == null) {
			constraintPropertyItemProvider = new ConstraintPropertyItemProvider(this);
		}

		return constraintPropertyItemProvider;
	}


	/**
	 * Uses the same lazy pattern, so one ContainmentItemProvider and its remembered source and
	 * target serve all Containment objects adapted through this factory.
	 */
	public Adapter createContainmentAdapter() {
		if (containmentItemProvider == null) {
			containmentItemProvider = new ContainmentItemProvider(this);
		}

		return containmentItemProvider;
	}


	public Adapter createRequirementRelatedAdapter() {
		if (requirementRelatedItemProvider == null) {
			requirementRelatedItemProvider = new RequirementRelatedItemProvider(this);
		}

		return requirementRelatedItemProvider;
	}


	public Adapter createModelSYSMLAdapter() {
		if (modelSYSMLItemProvider == null) {
			modelSYSMLItemProvider = new ModelSYSMLItemProvider(this);
		}

		return modelSYSMLItemProvider;
	}


	/**
	 * Climbs through the parent chain: with no parent this factory is the root, otherwise the
	 * parent's answer is returned, so a chain such as this, then composed factory A, then composed
	 * factory B resolves to B's root.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}


	/**
	 * Only records the parent; nothing here registers this factory with it, so the caller must
	 * wire both directions.
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	
	/**
	 * True when the type is one of the registered interfaces or anything the superclass accepts.
	 */
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}


	/**
	 * Ignores the requested type and passes this factory as the type key, so an adapter already
	 * attached to the notifier is matched by its factory rather than by the interface asked for.
	 */
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}


	/**
	 * Returns null for any unsupported type. For a Class type, the adapter is returned only if it
	 * implements that class, so asking for IItemLabelProvider.class never yields an adapter
	 * lacking it. A type key that is not a Class is returned unchecked.
	 */
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// The instanceof guard covers adapters that do not implement every registered
			// interface, including the stereotype-application adapter produced by the fallback in
			// createAdapter.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	
	/**
	 * Local listeners are notified first, then the notification goes up to the parent, which lets
	 * viewers attached to a composed factory see changes raised by providers from this factory.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}


	/**
	 * Disposes only the providers that were actually created, in field order; the fallback
	 * adapters built in createAdapter are not held by any field here.
	 */
	public void dispose() {
		if (blockItemProvider != null) {
			blockItemProvider.dispose();
		}
		if (flowPortItemProvider != null) {
			flowPortItemProvider.dispose();
		}
		if (servicePortItemProvider != null) {
			servicePortItemProvider.dispose();
		}
		if (flowSpecificationItemProvider != null) {
			flowSpecificationItemProvider.dispose();
		}
		if (blockDefinitionItemProvider != null) {
			blockDefinitionItemProvider.dispose();
		}
		if (packageSYSMLItemProvider != null) {
			packageSYSMLItemProvider.dispose();
		}
		if (requirementItemProvider != null) {
			requirementItemProvider.dispose();
		}
		if (testCaseItemProvider != null) {
			testCaseItemProvider.dispose();
		}
		if (requirementDefinitionItemProvider != null) {
			requirementDefinitionItemProvider.dispose();
		}
		if (satisfyItemProvider != null) {
			satisfyItemProvider.dispose();
		}
		if (deriveReqtItemProvider != null) {
			deriveReqtItemProvider.dispose();
		}
		if (verifyItemProvider != null) {
			verifyItemProvider.dispose();
		}
		if (fieldItemProvider != null) {
			fieldItemProvider.dispose();
		}
		if (rationaleItemProvider != null) {
			rationaleItemProvider.dispose();
		}
		if (problemItemProvider != null) {
			problemItemProvider.dispose();
		}
		if (valueTypeItemProvider != null) {
			valueTypeItemProvider.dispose();
		}
		if (dimensionItemProvider != null) {
			dimensionItemProvider.dispose();
		}
		if (unitItemProvider != null) {
			unitItemProvider.dispose();
		}
		if (blockPropertyItemProvider != null) {
			blockPropertyItemProvider.dispose();
		}
		if (distributedPropertyItemProvider != null) {
			distributedPropertyItemProvider.dispose();
		}
		if (itemFlowItemProvider != null) {
			itemFlowItemProvider.dispose();
		}
		if (flowPropertyItemProvider != null) {
			flowPropertyItemProvider.dispose();
		}
		if (constraintBlockItemProvider != null) {
			constraintBlockItemProvider.dispose();
		}
		if (traceItemProvider != null) {
			traceItemProvider.dispose();
		}
		if (copyItemProvider != null) {
			copyItemProvider.dispose();
		}
		if (refineItemProvider != null) {
			refineItemProvider.dispose();
		}
		if (constraintPropertyItemProvider != null) {
			constraintPropertyItemProvider.dispose();
		}
		if (containmentItemProvider != null) {
			containmentItemProvider.dispose();
		}
		if (requirementRelatedItemProvider != null) {
			requirementRelatedItemProvider.dispose();
		}
		if (modelSYSMLItemProvider != null) {
			modelSYSMLItemProvider.dispose();
		}
	}

	/**
	 * Uses the superclass's adapter for the target when one is produced; only a null result falls
	 * back to the UML editing factory.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		Adapter adapter = super.createAdapter(target);
		if (adapter == null) {
			// Builds a new UML item provider factory on each fallback call, so each such adapter
			// comes from its own factory instance and not from a shared one.
			UMLItemProviderAdapterFactory umlAdapterFactory = new UMLItemProviderAdapterFactory();
			adapter = umlAdapterFactory.createStereotypeApplicationAdapter();
		}
		return adapter;
	}

}
