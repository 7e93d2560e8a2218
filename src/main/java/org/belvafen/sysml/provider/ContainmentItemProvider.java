package org.belvafen.sysml.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.edit.providers.DependencyItemProvider;
import org.belvafen.sysml.Block;
import org.belvafen.sysml.Containment;
import org.belvafen.sysml.PackageSYSML;
import org.belvafen.sysml.Requirement;

/**
 * Item provider for Containment dependencies. Besides the label and icon, it moves the supplier
 * element in the model as the Containment's suppliers change.
 */
public class ContainmentItemProvider 
extends DependencyItemProvider
implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
IItemLabelProvider, IItemPropertySource {
	
	/**
	 * The source and target persist across notifications: the next ADD reuses those recorded by
	 * the last REMOVE, then clears them. Each REMOVE looks up its container and feature anew.
	 */
	private EObject oldContainer;
	private EReference oldReference;
	private Element targetObject;
	private Element sourceObject;
	private Element finalObject;

	public static final String copyright = "";
	
	public ContainmentItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * The superclass builds the descriptors on the first call; later calls return that cached
	 * list.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Containment"));
	}

	public String getText(Object object) {
		return appendLabel(appendType(appendKeywords(new StringBuffer(), object), "_UI_Containment_type"), object).toString();	
	}

	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		
		// On REMOVE of a client or supplier, the supplier (the removed one, if a supplier is
		// removed) is taken out of its owner's nested classifiers. It is then placed in the
		// container of the nearest ancestor whose owner is a PackageSYSML, under that ancestor's
		// own containment feature. With no such ancestor it stays where it is.
		boolean endChanged = notification.getFeature() == UMLPackage.Literals.DEPENDENCY__CLIENT
			|| notification.getFeature() == UMLPackage.Literals.DEPENDENCY__SUPPLIER;
		if (notification.getEventType() == Notification.REMOVE && endChanged) {
			Containment containObject = (Containment)notification.getNotifier();
			targetObject = notification.getFeature() == UMLPackage.Literals.DEPENDENCY__SUPPLIER
				? (Element)notification.getOldValue() : containObject.getSupplier(null);
			if (targetObject != null && targetObject.getOwner() != null) {
				sourceObject = targetObject.getOwner();	
				finalObject = sourceObject;
				oldContainer = null;
				oldReference = null;
				
				//Boucle qui remonte jusqu'au premier element dont l'owner est un PackageSYSML
				//afin de deplacer notre element dans son conteneur
				do {
					//Si l'owner de l'objet courant est un PackageSYSML
					if (finalObject.getOwner() instanceof PackageSYSML) {
						oldContainer = finalObject.eContainer();
						oldReference = finalObject.eContainmentFeature();
					}
					finalObject = finalObject.getOwner();
				} while(oldContainer == null && oldReference == null && finalObject != null);

				if (oldReference == null) {
					// No ancestor is owned by a PackageSYSML: nothing is moved.
				}
				else if (sourceObject instanceof Requirement) {
					((Requirement)sourceObject).getNestedClassifiers().remove(targetObject);		
				}
				
				else if (sourceObject instanceof Block) {
					((Block)sourceObject).getNestedClassifiers().remove(targetObject);	
				}
				
				// A many-valued feature gets the element appended to its list, while a
				// single-valued one is overwritten.
				if (oldReference != null && oldReference.isMany()) {
					// The list is read only when the feature belongs to the container's class.
					EList containerList = oldContainer.eClass().getEAllStructuralFeatures().contains(oldReference)
					? (EList)oldContainer.eGet(oldReference) : null;
					if (containerList != null) {
						containerList.add(targetObject);								
					}
				}
				else if (oldReference != null) {
					oldContainer.eSet(oldReference, targetObject);
				}				
			}
		}
		// ADD of a client or supplier puts the recorded target, or the added supplier, into the
		// recorded source's nested classifiers, and clears the record. With no earlier REMOVE the
		// source is null and nothing happens.
		if (notification.getEventType() == Notification.ADD && endChanged && sourceObject != null && targetObject != null) {
			if (notification.getFeature() == UMLPackage.Literals.DEPENDENCY__SUPPLIER) {
				targetObject = (Element)notification.getNewValue();
			}
			if (sourceObject instanceof Requirement) {
				((Requirement)sourceObject).getNestedClassifiers().add((Classifier) targetObject);	
				
			}
			else if (sourceObject instanceof Block) {
				((Block)sourceObject).getNestedClassifiers().add((Classifier) targetObject);	
			}
			sourceObject = null;
			targetObject = null;
		}
		// The superclass sees every notification, after the model changes above.
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SysMLEditPlugin.INSTANCE;
	}

}
