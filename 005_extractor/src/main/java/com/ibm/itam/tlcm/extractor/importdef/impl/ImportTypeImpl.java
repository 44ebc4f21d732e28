/*
 * Holds one import record for an EMF data object: a comment, five optional child sections
 * (catalog, contracts, licenses, hardware inventory, software inventory and use) held as
 * containment references, and file metadata attributes. Each typed setter stores the value and,
 * when listeners are attached, sends an EMF change notification. The containment setters also move
 * the child's container link. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs
 * from ImportPackage onto those same accessors, so generic EMF code and typed callers share one
 * set of fields. File provider and format keep separate "set" flags, so an explicitly stored
 * default can be told apart from one that was never stored.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.CatalogType;
import com.ibm.itam.tlcm.extractor.importdef.ContractsType;
import com.ibm.itam.tlcm.extractor.importdef.FileProviderType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.ImportType;
import com.ibm.itam.tlcm.extractor.importdef.LicensesType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Import Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getContracts <em>Contracts</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getLicenses <em>Licenses</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getHardwareInventory <em>Hardware Inventory</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getSoftwareInventoryAndUse <em>Software Inventory And Use</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getEnterpriseName <em>Enterprise Name</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getFileCreationDateTime <em>File Creation Date Time</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getFileCreator <em>File Creator</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getFileId <em>File Id</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getFileProvider <em>File Provider</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl#getFormat <em>Format</em>}</li>
 * </ul>
 * </p>
 */
public class ImportTypeImpl extends EDataObjectImpl implements ImportType {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' containment reference.
	 * @see #getCatalog()
	 */
	protected CatalogType catalog = null;

	/**
	 * The cached value of the '{@link #getContracts() <em>Contracts</em>}' containment reference.
	 * @see #getContracts()
	 */
	protected ContractsType contracts = null;

	/**
	 * The cached value of the '{@link #getLicenses() <em>Licenses</em>}' containment reference.
	 * @see #getLicenses()
	 */
	protected LicensesType licenses = null;

	/**
	 * The cached value of the '{@link #getHardwareInventory() <em>Hardware Inventory</em>}' containment reference.
	 * @see #getHardwareInventory()
	 */
	protected HardwareInventoryType hardwareInventory = null;

	/**
	 * The cached value of the '{@link #getSoftwareInventoryAndUse() <em>Software Inventory And Use</em>}' containment reference.
	 * @see #getSoftwareInventoryAndUse()
	 */
	protected SoftwareInventoryAndUseType softwareInventoryAndUse = null;

	/**
	 * The default value of the '{@link #getEnterpriseName() <em>Enterprise Name</em>}' attribute.
	 * @see #getEnterpriseName()
	 */
	protected static final String ENTERPRISE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnterpriseName() <em>Enterprise Name</em>}' attribute.
	 * @see #getEnterpriseName()
	 */
	protected String enterpriseName = ENTERPRISE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileCreationDateTime() <em>File Creation Date Time</em>}' attribute.
	 * @see #getFileCreationDateTime()
	 */
	protected static final Object FILE_CREATION_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileCreationDateTime() <em>File Creation Date Time</em>}' attribute.
	 * @see #getFileCreationDateTime()
	 */
	protected Object fileCreationDateTime = FILE_CREATION_DATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileCreator() <em>File Creator</em>}' attribute.
	 * @see #getFileCreator()
	 */
	protected static final String FILE_CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileCreator() <em>File Creator</em>}' attribute.
	 * @see #getFileCreator()
	 */
	protected String fileCreator = FILE_CREATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileId() <em>File Id</em>}' attribute.
	 * @see #getFileId()
	 */
	protected static final String FILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileId() <em>File Id</em>}' attribute.
	 * @see #getFileId()
	 */
	protected String fileId = FILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileProvider() <em>File Provider</em>}' attribute.
	 * @see #getFileProvider()
	 */
	protected static final FileProviderType FILE_PROVIDER_EDEFAULT = FileProviderType.ISOGON_LITERAL;

	/**
	 * The cached value of the '{@link #getFileProvider() <em>File Provider</em>}' attribute.
	 * @see #getFileProvider()
	 */
	protected FileProviderType fileProvider = FILE_PROVIDER_EDEFAULT;

	/**
	 * This is true if the File Provider attribute has been set.
	 */
	protected boolean fileProviderESet = false;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final String FORMAT_EDEFAULT = "3.0";

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * This is true if the Format attribute has been set.
	 */
	protected boolean formatESet = false;

	/**
	 * Builds the object with every field at its initializer value: null attributes and children,
	 * the file provider default, and format "3.0" with both set flags false.
	 */
	protected ImportTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; eDerivedStructuralFeatureID uses it to
	 * turn an EStructuralFeature into the IMPORT_TYPE__ IDs the switch statements below test.
	 */
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getImportType();
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Plain attribute setter: it always assigns, even when the value is unchanged, and notifies
	 * with the old and new values only if eNotificationRequired() reports attached listeners.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__COMMENT, oldComment, comment));
	}

	public CatalogType getCatalog() {
		return catalog;
	}

	/**
	 * Stores the catalog without touching the child's container link, and queues a SET
	 * notification on msgs instead of sending it; the caller must dispatch the returned chain.
	 * setCatalog and eInverseRemove both rely on this so that all events of one move go out
	 * together.
	 */
	public NotificationChain basicSetCatalog(CatalogType newCatalog, NotificationChain msgs) {
		CatalogType oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__CATALOG, oldCatalog, newCatalog);
			// When no chain exists yet, the notification itself becomes the chain; otherwise it is
			// appended, which keeps events in the order the steps happened.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained catalog and keeps both ends of the containment consistent: the old
	 * child is detached, the new child is attached to this object, then the field is stored and
	 * the gathered notifications are dispatched once.
	 */
	public void setCatalog(CatalogType newCatalog) {
		// Same instance (including null to null): nothing moves, but listeners still get a SET
		// event whose old and new values are equal.
		if (newCatalog != catalog) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the child it is
			// being removed from this object's catalog slot, which clears its container.
			if (catalog != null)
				msgs = ((InternalEObject)catalog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__CATALOG, null, msgs);
			// Attaching the new child here also takes it out of any container it had before, so
			// one child object cannot sit in two places.
			if (newCatalog != null)
				msgs = ((InternalEObject)newCatalog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__CATALOG, null, msgs);
			msgs = basicSetCatalog(newCatalog, msgs);
			// msgs stays null when no listeners were attached anywhere along the way, so nothing
			// is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__CATALOG, newCatalog, newCatalog));
	}

	public ContractsType getContracts() {
		return contracts;
	}

	/**
	 * Same queued, no-dispatch store as basicSetCatalog, for the contracts section.
	 */
	public NotificationChain basicSetContracts(ContractsType newContracts, NotificationChain msgs) {
		ContractsType oldContracts = contracts;
		contracts = newContracts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__CONTRACTS, oldContracts, newContracts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setCatalog, for contracts; passing null
	 * only detaches the old child.
	 */
	public void setContracts(ContractsType newContracts) {
		if (newContracts != contracts) {
			NotificationChain msgs = null;
			if (contracts != null)
				msgs = ((InternalEObject)contracts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__CONTRACTS, null, msgs);
			if (newContracts != null)
				msgs = ((InternalEObject)newContracts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__CONTRACTS, null, msgs);
			msgs = basicSetContracts(newContracts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__CONTRACTS, newContracts, newContracts));
	}

	public LicensesType getLicenses() {
		return licenses;
	}

	/**
	 * Same queued store as basicSetCatalog, for the licenses section.
	 */
	public NotificationChain basicSetLicenses(LicensesType newLicenses, NotificationChain msgs) {
		LicensesType oldLicenses = licenses;
		licenses = newLicenses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__LICENSES, oldLicenses, newLicenses);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-safe replacement as setCatalog, for licenses.
	 */
	public void setLicenses(LicensesType newLicenses) {
		if (newLicenses != licenses) {
			NotificationChain msgs = null;
			if (licenses != null)
				msgs = ((InternalEObject)licenses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__LICENSES, null, msgs);
			if (newLicenses != null)
				msgs = ((InternalEObject)newLicenses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__LICENSES, null, msgs);
			msgs = basicSetLicenses(newLicenses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__LICENSES, newLicenses, newLicenses));
	}

	public HardwareInventoryType getHardwareInventory() {
		return hardwareInventory;
	}

	/**
	 * Same queued store as basicSetCatalog, for the hardware inventory section.
	 */
	public NotificationChain basicSetHardwareInventory(HardwareInventoryType newHardwareInventory, NotificationChain msgs) {
		HardwareInventoryType oldHardwareInventory = hardwareInventory;
		hardwareInventory = newHardwareInventory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY, oldHardwareInventory, newHardwareInventory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-safe replacement as setCatalog, for hardware inventory.
	 */
	public void setHardwareInventory(HardwareInventoryType newHardwareInventory) {
		if (newHardwareInventory != hardwareInventory) {
			NotificationChain msgs = null;
			if (hardwareInventory != null)
				msgs = ((InternalEObject)hardwareInventory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY, null, msgs);
			if (newHardwareInventory != null)
				msgs = ((InternalEObject)newHardwareInventory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY, null, msgs);
			msgs = basicSetHardwareInventory(newHardwareInventory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY, newHardwareInventory, newHardwareInventory));
	}

	public SoftwareInventoryAndUseType getSoftwareInventoryAndUse() {
		return softwareInventoryAndUse;
	}

	/**
	 * Same queued store as basicSetCatalog, for the software inventory and use section.
	 */
	public NotificationChain basicSetSoftwareInventoryAndUse(SoftwareInventoryAndUseType newSoftwareInventoryAndUse, NotificationChain msgs) {
		SoftwareInventoryAndUseType oldSoftwareInventoryAndUse = softwareInventoryAndUse;
		softwareInventoryAndUse = newSoftwareInventoryAndUse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE, oldSoftwareInventoryAndUse, newSoftwareInventoryAndUse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment-safe replacement as setCatalog, for software inventory and use.
	 */
	public void setSoftwareInventoryAndUse(SoftwareInventoryAndUseType newSoftwareInventoryAndUse) {
		if (newSoftwareInventoryAndUse != softwareInventoryAndUse) {
			NotificationChain msgs = null;
			if (softwareInventoryAndUse != null)
				msgs = ((InternalEObject)softwareInventoryAndUse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE, null, msgs);
			if (newSoftwareInventoryAndUse != null)
				msgs = ((InternalEObject)newSoftwareInventoryAndUse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE, null, msgs);
			msgs = basicSetSoftwareInventoryAndUse(newSoftwareInventoryAndUse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE, newSoftwareInventoryAndUse, newSoftwareInventoryAndUse));
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	/**
	 * Same always-assign, notify-if-listened pattern as setComment; null is accepted and counts as
	 * unset in eIsSet.
	 */
	public void setEnterpriseName(String newEnterpriseName) {
		String oldEnterpriseName = enterpriseName;
		enterpriseName = newEnterpriseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__ENTERPRISE_NAME, oldEnterpriseName, enterpriseName));
	}

	public Object getFileCreationDateTime() {
		return fileCreationDateTime;
	}

	/**
	 * The value is typed Object, so any instance is stored as given; nothing here checks or
	 * converts it.
	 */
	public void setFileCreationDateTime(Object newFileCreationDateTime) {
		Object oldFileCreationDateTime = fileCreationDateTime;
		fileCreationDateTime = newFileCreationDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__FILE_CREATION_DATE_TIME, oldFileCreationDateTime, fileCreationDateTime));
	}

	public String getFileCreator() {
		return fileCreator;
	}

	public void setFileCreator(String newFileCreator) {
		String oldFileCreator = fileCreator;
		fileCreator = newFileCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__FILE_CREATOR, oldFileCreator, fileCreator));
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String newFileId) {
		String oldFileId = fileId;
		fileId = newFileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__FILE_ID, oldFileId, fileId));
	}

	public FileProviderType getFileProvider() {
		return fileProvider;
	}

	/**
	 * Marks the attribute set on every call. The last notification argument is true only on the
	 * first set after construction or an unset, which lets listeners see the change in set state.
	 */
	public void setFileProvider(FileProviderType newFileProvider) {
		FileProviderType oldFileProvider = fileProvider;
		// Null is replaced by the default, so the field itself never holds null. For example,
		// setFileProvider(null) stores FILE_PROVIDER_EDEFAULT while isSetFileProvider() becomes
		// true.
		fileProvider = newFileProvider == null ? FILE_PROVIDER_EDEFAULT : newFileProvider;
		boolean oldFileProviderESet = fileProviderESet;
		fileProviderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__FILE_PROVIDER, oldFileProvider, fileProvider, !oldFileProviderESet));
	}

	/**
	 * Restores the default and clears the set flag. The UNSET event reports whether the attribute
	 * had been set before, so a second unset in a row reports false.
	 */
	public void unsetFileProvider() {
		FileProviderType oldFileProvider = fileProvider;
		boolean oldFileProviderESet = fileProviderESet;
		fileProvider = FILE_PROVIDER_EDEFAULT;
		fileProviderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImportPackage.IMPORT_TYPE__FILE_PROVIDER, oldFileProvider, FILE_PROVIDER_EDEFAULT, oldFileProviderESet));
	}

	/**
	 * Tells whether the value was set through a setter, not whether it differs from the default; a
	 * set default still returns true.
	 */
	public boolean isSetFileProvider() {
		return fileProviderESet;
	}

	public String getFormat() {
		return format;
	}

	/**
	 * Unlike setFileProvider, null is stored as given, so after setFormat(null) getFormat()
	 * returns null while isSetFormat() is true.
	 */
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		boolean oldFormatESet = formatESet;
		formatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImportPackage.IMPORT_TYPE__FORMAT, oldFormat, format, !oldFormatESet));
	}

	/**
	 * Puts format back to "3.0" and clears formatESet; the UNSET event carries the previous set
	 * state as in unsetFileProvider.
	 */
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = formatESet;
		format = FORMAT_EDEFAULT;
		formatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImportPackage.IMPORT_TYPE__FORMAT, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	/**
	 * True after any setFormat call until the next unsetFormat, whatever value was stored.
	 */
	public boolean isSetFormat() {
		return formatESet;
	}

	/**
	 * Called when the other end of a link is broken. A non-negative ID means a contained child is
	 * leaving one of this object's slots, so only the matching field is cleared through the
	 * basicSet method, with the events queued on msgs for the caller to send.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case ImportPackage.IMPORT_TYPE__CATALOG:
					return basicSetCatalog(null, msgs);
				case ImportPackage.IMPORT_TYPE__CONTRACTS:
					return basicSetContracts(null, msgs);
				case ImportPackage.IMPORT_TYPE__LICENSES:
					return basicSetLicenses(null, msgs);
				case ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY:
					return basicSetHardwareInventory(null, msgs);
				case ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE:
					return basicSetSoftwareInventoryAndUse(null, msgs);
				default:
					// Features not listed above are handled by the dynamic feature support of the
					// base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID concerns this object's own container link rather than a child, so the
		// container reference is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read that goes through the typed getters. resolve is used only for dynamic
	 * features, because the contained children are returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ImportPackage.IMPORT_TYPE__COMMENT:
				return getComment();
			case ImportPackage.IMPORT_TYPE__CATALOG:
				return getCatalog();
			case ImportPackage.IMPORT_TYPE__CONTRACTS:
				return getContracts();
			case ImportPackage.IMPORT_TYPE__LICENSES:
				return getLicenses();
			case ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY:
				return getHardwareInventory();
			case ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE:
				return getSoftwareInventoryAndUse();
			case ImportPackage.IMPORT_TYPE__ENTERPRISE_NAME:
				return getEnterpriseName();
			case ImportPackage.IMPORT_TYPE__FILE_CREATION_DATE_TIME:
				return getFileCreationDateTime();
			case ImportPackage.IMPORT_TYPE__FILE_CREATOR:
				return getFileCreator();
			case ImportPackage.IMPORT_TYPE__FILE_ID:
				return getFileId();
			case ImportPackage.IMPORT_TYPE__FILE_PROVIDER:
				return getFileProvider();
			case ImportPackage.IMPORT_TYPE__FORMAT:
				return getFormat();
		}
		// Feature IDs not listed above fall through to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that reuses the typed setters, so notifications and containment handling
	 * are the same as for direct calls. A value of the wrong type fails with ClassCastException at
	 * the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ImportPackage.IMPORT_TYPE__COMMENT:
				setComment((String)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__CATALOG:
				setCatalog((CatalogType)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__CONTRACTS:
				setContracts((ContractsType)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__LICENSES:
				setLicenses((LicensesType)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY:
				setHardwareInventory((HardwareInventoryType)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE:
				setSoftwareInventoryAndUse((SoftwareInventoryAndUseType)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__ENTERPRISE_NAME:
				setEnterpriseName((String)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__FILE_CREATION_DATE_TIME:
				// No cast here because the attribute is typed Object.
				setFileCreationDateTime(newValue);
				return;
			case ImportPackage.IMPORT_TYPE__FILE_CREATOR:
				setFileCreator((String)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__FILE_ID:
				setFileId((String)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__FILE_PROVIDER:
				// A null value goes through setFileProvider, so it becomes the default and still
				// marks the attribute set.
				setFileProvider((FileProviderType)newValue);
				return;
			case ImportPackage.IMPORT_TYPE__FORMAT:
				setFormat((String)newValue);
				return;
		}
		// Feature IDs not listed above are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective unset. Attributes without a set flag are reset by storing their default, and
	 * containment slots by setting null, which also detaches the old child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ImportPackage.IMPORT_TYPE__COMMENT:
				// The default is null, so this has the same effect as setComment(null), including
				// the notification.
				setComment(COMMENT_EDEFAULT);
				return;
			case ImportPackage.IMPORT_TYPE__CATALOG:
				setCatalog((CatalogType)null);
				return;
			case ImportPackage.IMPORT_TYPE__CONTRACTS:
				setContracts((ContractsType)null);
				return;
			case ImportPackage.IMPORT_TYPE__LICENSES:
				setLicenses((LicensesType)null);
				return;
			case ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY:
				setHardwareInventory((HardwareInventoryType)null);
				return;
			case ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE:
				setSoftwareInventoryAndUse((SoftwareInventoryAndUseType)null);
				return;
			case ImportPackage.IMPORT_TYPE__ENTERPRISE_NAME:
				setEnterpriseName(ENTERPRISE_NAME_EDEFAULT);
				return;
			case ImportPackage.IMPORT_TYPE__FILE_CREATION_DATE_TIME:
				setFileCreationDateTime(FILE_CREATION_DATE_TIME_EDEFAULT);
				return;
			case ImportPackage.IMPORT_TYPE__FILE_CREATOR:
				setFileCreator(FILE_CREATOR_EDEFAULT);
				return;
			case ImportPackage.IMPORT_TYPE__FILE_ID:
				setFileId(FILE_ID_EDEFAULT);
				return;
			case ImportPackage.IMPORT_TYPE__FILE_PROVIDER:
				// The unset method is used instead of storing the default so that the set flag is
				// cleared too; setFileProvider would leave it true.
				unsetFileProvider();
				return;
			case ImportPackage.IMPORT_TYPE__FORMAT:
				unsetFormat();
				return;
		}
		// Feature IDs not listed above are unset in dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its unset state. For plain attributes that means
	 * differing from the default; for file provider and format it means the set flag.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ImportPackage.IMPORT_TYPE__COMMENT:
				// The default is null, so this is comment != null; an empty string counts as set.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ImportPackage.IMPORT_TYPE__CATALOG:
				return catalog != null;
			case ImportPackage.IMPORT_TYPE__CONTRACTS:
				return contracts != null;
			case ImportPackage.IMPORT_TYPE__LICENSES:
				return licenses != null;
			case ImportPackage.IMPORT_TYPE__HARDWARE_INVENTORY:
				return hardwareInventory != null;
			case ImportPackage.IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE:
				return softwareInventoryAndUse != null;
			case ImportPackage.IMPORT_TYPE__ENTERPRISE_NAME:
				return ENTERPRISE_NAME_EDEFAULT == null ? enterpriseName != null : !ENTERPRISE_NAME_EDEFAULT.equals(enterpriseName);
			case ImportPackage.IMPORT_TYPE__FILE_CREATION_DATE_TIME:
				return FILE_CREATION_DATE_TIME_EDEFAULT == null ? fileCreationDateTime != null : !FILE_CREATION_DATE_TIME_EDEFAULT.equals(fileCreationDateTime);
			case ImportPackage.IMPORT_TYPE__FILE_CREATOR:
				return FILE_CREATOR_EDEFAULT == null ? fileCreator != null : !FILE_CREATOR_EDEFAULT.equals(fileCreator);
			case ImportPackage.IMPORT_TYPE__FILE_ID:
				return FILE_ID_EDEFAULT == null ? fileId != null : !FILE_ID_EDEFAULT.equals(fileId);
			case ImportPackage.IMPORT_TYPE__FILE_PROVIDER:
				// Relies on the flag rather than the value, so a file provider set explicitly to
				// the default still counts as set.
				return isSetFileProvider();
			case ImportPackage.IMPORT_TYPE__FORMAT:
				return isSetFormat();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the attribute values after the base class text; the child sections are left out.
	 */
	public String toString() {
		// A proxy has not loaded its values yet, so only the base text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", enterpriseName: ");
		result.append(enterpriseName);
		result.append(", fileCreationDateTime: ");
		result.append(fileCreationDateTime);
		result.append(", fileCreator: ");
		result.append(fileCreator);
		result.append(", fileId: ");
		result.append(fileId);
		result.append(", fileProvider: ");
		// Shows <unset> while the flag is false even though the field holds the default, so text
		// output follows the same rule as eIsSet.
		if (fileProviderESet) result.append(fileProvider); else result.append("<unset>");
		result.append(", format: ");
		if (formatESet) result.append(format); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImportTypeImpl
