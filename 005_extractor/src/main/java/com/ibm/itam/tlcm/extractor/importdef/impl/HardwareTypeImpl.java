package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.CapacityUnitType;
import com.ibm.itam.tlcm.extractor.importdef.HardwarePlatformType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.LocationType1;
import com.ibm.itam.tlcm.extractor.importdef.OwnerType;
import com.ibm.itam.tlcm.extractor.importdef.PartitionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class HardwareTypeImpl extends EDataObjectImpl implements HardwareType {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected LocationType1 location = null;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected OwnerType owner = null;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected EList partition = null;

	/**
	 * The default value of the '{@link #getAdministratorEmail() <em>Administrator Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministratorEmail()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMINISTRATOR_EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdministratorEmail() <em>Administrator Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministratorEmail()
	 * @generated
	 * @ordered
	 */
	protected String administratorEmail = ADMINISTRATOR_EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdministratorName() <em>Administrator Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministratorName()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMINISTRATOR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdministratorName() <em>Administrator Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministratorName()
	 * @generated
	 * @ordered
	 */
	protected String administratorName = ADMINISTRATOR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdministratorPhone() <em>Administrator Phone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministratorPhone()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMINISTRATOR_PHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdministratorPhone() <em>Administrator Phone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministratorPhone()
	 * @generated
	 * @ordered
	 */
	protected String administratorPhone = ADMINISTRATOR_PHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssetTag() <em>Asset Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetTag()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSET_TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssetTag() <em>Asset Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetTag()
	 * @generated
	 * @ordered
	 */
	protected String assetTag = ASSET_TAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCapacityUnit() <em>Capacity Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityUnit()
	 * @generated
	 * @ordered
	 */
	protected static final CapacityUnitType CAPACITY_UNIT_EDEFAULT = CapacityUnitType.MHZ_LITERAL;

	/**
	 * The cached value of the '{@link #getCapacityUnit() <em>Capacity Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityUnit()
	 * @generated
	 * @ordered
	 */
	protected CapacityUnitType capacityUnit = CAPACITY_UNIT_EDEFAULT;

	/**
	 * This is true if the Capacity Unit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean capacityUnitESet = false;

	/**
	 * The default value of the '{@link #getCapacityValue() <em>Capacity Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityValue()
	 * @generated
	 * @ordered
	 */
	protected static final int CAPACITY_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCapacityValue() <em>Capacity Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapacityValue()
	 * @generated
	 * @ordered
	 */
	protected int capacityValue = CAPACITY_VALUE_EDEFAULT;

	/**
	 * This is true if the Capacity Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean capacityValueESet = false;

	/**
	 * The default value of the '{@link #getCatalogHardwareUniqueKey() <em>Catalog Hardware Unique Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogHardwareUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogHardwareUniqueKey() <em>Catalog Hardware Unique Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogHardwareUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected String catalogHardwareUniqueKey = CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateFirstFound() <em>Date First Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateFirstFound()
	 * @generated
	 * @ordered
	 */
	protected static final Object DATE_FIRST_FOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateFirstFound() <em>Date First Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateFirstFound()
	 * @generated
	 * @ordered
	 */
	protected Object dateFirstFound = DATE_FIRST_FOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateLastFound() <em>Date Last Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateLastFound()
	 * @generated
	 * @ordered
	 */
	protected static final Object DATE_LAST_FOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateLastFound() <em>Date Last Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateLastFound()
	 * @generated
	 * @ordered
	 */
	protected Object dateLastFound = DATE_LAST_FOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiskCapacity() <em>Disk Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiskCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final int DISK_CAPACITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDiskCapacity() <em>Disk Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiskCapacity()
	 * @generated
	 * @ordered
	 */
	protected int diskCapacity = DISK_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Disk Capacity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean diskCapacityESet = false;

	/**
	 * The default value of the '{@link #getDiskCapacityFree() <em>Disk Capacity Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiskCapacityFree()
	 * @generated
	 * @ordered
	 */
	protected static final int DISK_CAPACITY_FREE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDiskCapacityFree() <em>Disk Capacity Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiskCapacityFree()
	 * @generated
	 * @ordered
	 */
	protected int diskCapacityFree = DISK_CAPACITY_FREE_EDEFAULT;

	/**
	 * This is true if the Disk Capacity Free attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean diskCapacityFreeESet = false;

	/**
	 * The default value of the '{@link #getFirstMpuSerialNumber() <em>First Mpu Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstMpuSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRST_MPU_SERIAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstMpuSerialNumber() <em>First Mpu Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstMpuSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected String firstMpuSerialNumber = FIRST_MPU_SERIAL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstMpuType() <em>First Mpu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstMpuType()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRST_MPU_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstMpuType() <em>First Mpu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstMpuType()
	 * @generated
	 * @ordered
	 */
	protected String firstMpuType = FIRST_MPU_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHardwarePlatform() <em>Hardware Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwarePlatform()
	 * @generated
	 * @ordered
	 */
	protected static final HardwarePlatformType HARDWARE_PLATFORM_EDEFAULT = HardwarePlatformType.MAINFRAME_LITERAL;

	/**
	 * The cached value of the '{@link #getHardwarePlatform() <em>Hardware Platform</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwarePlatform()
	 * @generated
	 * @ordered
	 */
	protected HardwarePlatformType hardwarePlatform = HARDWARE_PLATFORM_EDEFAULT;

	/**
	 * This is true if the Hardware Platform attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean hardwarePlatformESet = false;

	/**
	 * The default value of the '{@link #getHardwareUniqueKey() <em>Hardware Unique Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected static final String HARDWARE_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHardwareUniqueKey() <em>Hardware Unique Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected String hardwareUniqueKey = HARDWARE_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstalledMemory() <em>Installed Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstalledMemory()
	 * @generated
	 * @ordered
	 */
	protected static final int INSTALLED_MEMORY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInstalledMemory() <em>Installed Memory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstalledMemory()
	 * @generated
	 * @ordered
	 */
	protected int installedMemory = INSTALLED_MEMORY_EDEFAULT;

	/**
	 * This is true if the Installed Memory attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean installedMemoryESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessorCount() <em>Processor Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessorCount()
	 * @generated
	 * @ordered
	 */
	protected static final int PROCESSOR_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getProcessorCount() <em>Processor Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessorCount()
	 * @generated
	 * @ordered
	 */
	protected int processorCount = PROCESSOR_COUNT_EDEFAULT;

	/**
	 * This is true if the Processor Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean processorCountESet = false;

	/**
	 * The default value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String SERIAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSerialNumber()
	 * @generated
	 * @ordered
	 */
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalMHz() <em>Total MHz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalMHz()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_MHZ_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalMHz() <em>Total MHz</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalMHz()
	 * @generated
	 * @ordered
	 */
	protected int totalMHz = TOTAL_MHZ_EDEFAULT;

	/**
	 * This is true if the Total MHz attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean totalMHzESet = false;

	protected HardwareTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getHardwareType();
	}

	// Feature IDs used below follow the declaration order of the fields:
	// 0 comment, 1 location, 2 owner, 3 partition, 4 administratorEmail, 5 administratorName,
	// 6 administratorPhone, 7 assetTag, 8 capacityUnit, 9 capacityValue, 10 catalogHardwareUniqueKey,
	// 11 dateFirstFound, 12 dateLastFound, 13 diskCapacity, 14 diskCapacityFree, 15 firstMpuSerialNumber,
	// 16 firstMpuType, 17 hardwarePlatform, 18 hardwareUniqueKey, 19 installedMemory, 20 name,
	// 21 processorCount, 22 serialNumber, 23 totalMHz.

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	public LocationType1 getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(LocationType1 newLocation, NotificationChain msgs) {
		LocationType1 oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(LocationType1 newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newLocation, newLocation));
	}

	public OwnerType getOwner() {
		return owner;
	}

	public NotificationChain basicSetOwner(OwnerType newOwner, NotificationChain msgs) {
		OwnerType oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOwner, newOwner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOwner(OwnerType newOwner) {
		if (newOwner != owner) {
			NotificationChain msgs = null;
			if (owner != null)
				msgs = ((InternalEObject)owner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newOwner, newOwner));
	}

	public List getPartition() {
		if (partition == null) {
			partition = new EObjectContainmentEList(PartitionType.class, this, 3);
		}
		return partition;
	}

	public String getAdministratorEmail() {
		return administratorEmail;
	}

	public void setAdministratorEmail(String newAdministratorEmail) {
		String oldAdministratorEmail = administratorEmail;
		administratorEmail = newAdministratorEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdministratorEmail, administratorEmail));
	}

	public String getAdministratorName() {
		return administratorName;
	}

	public void setAdministratorName(String newAdministratorName) {
		String oldAdministratorName = administratorName;
		administratorName = newAdministratorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdministratorName, administratorName));
	}

	public String getAdministratorPhone() {
		return administratorPhone;
	}

	public void setAdministratorPhone(String newAdministratorPhone) {
		String oldAdministratorPhone = administratorPhone;
		administratorPhone = newAdministratorPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdministratorPhone, administratorPhone));
	}

	public String getAssetTag() {
		return assetTag;
	}

	public void setAssetTag(String newAssetTag) {
		String oldAssetTag = assetTag;
		assetTag = newAssetTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAssetTag, assetTag));
	}

	public CapacityUnitType getCapacityUnit() {
		return capacityUnit;
	}

	public void setCapacityUnit(CapacityUnitType newCapacityUnit) {
		CapacityUnitType oldCapacityUnit = capacityUnit;
		capacityUnit = newCapacityUnit == null ? CAPACITY_UNIT_EDEFAULT : newCapacityUnit;
		boolean oldCapacityUnitESet = capacityUnitESet;
		capacityUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCapacityUnit, capacityUnit, !oldCapacityUnitESet));
	}

	public void unsetCapacityUnit() {
		CapacityUnitType oldCapacityUnit = capacityUnit;
		boolean oldCapacityUnitESet = capacityUnitESet;
		capacityUnit = CAPACITY_UNIT_EDEFAULT;
		capacityUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCapacityUnit, CAPACITY_UNIT_EDEFAULT, oldCapacityUnitESet));
	}

	public boolean isSetCapacityUnit() {
		return capacityUnitESet;
	}

	public int getCapacityValue() {
		return capacityValue;
	}

	public void setCapacityValue(int newCapacityValue) {
		int oldCapacityValue = capacityValue;
		capacityValue = newCapacityValue;
		boolean oldCapacityValueESet = capacityValueESet;
		capacityValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCapacityValue, capacityValue, !oldCapacityValueESet));
	}

	public void unsetCapacityValue() {
		int oldCapacityValue = capacityValue;
		boolean oldCapacityValueESet = capacityValueESet;
		capacityValue = CAPACITY_VALUE_EDEFAULT;
		capacityValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCapacityValue, CAPACITY_VALUE_EDEFAULT, oldCapacityValueESet));
	}

	public boolean isSetCapacityValue() {
		return capacityValueESet;
	}

	public String getCatalogHardwareUniqueKey() {
		return catalogHardwareUniqueKey;
	}

	public void setCatalogHardwareUniqueKey(String newCatalogHardwareUniqueKey) {
		String oldCatalogHardwareUniqueKey = catalogHardwareUniqueKey;
		catalogHardwareUniqueKey = newCatalogHardwareUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCatalogHardwareUniqueKey, catalogHardwareUniqueKey));
	}

	public Object getDateFirstFound() {
		return dateFirstFound;
	}

	public void setDateFirstFound(Object newDateFirstFound) {
		Object oldDateFirstFound = dateFirstFound;
		dateFirstFound = newDateFirstFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDateFirstFound, dateFirstFound));
	}

	public Object getDateLastFound() {
		return dateLastFound;
	}

	public void setDateLastFound(Object newDateLastFound) {
		Object oldDateLastFound = dateLastFound;
		dateLastFound = newDateLastFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDateLastFound, dateLastFound));
	}

	public int getDiskCapacity() {
		return diskCapacity;
	}

	public void setDiskCapacity(int newDiskCapacity) {
		int oldDiskCapacity = diskCapacity;
		diskCapacity = newDiskCapacity;
		boolean oldDiskCapacityESet = diskCapacityESet;
		diskCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDiskCapacity, diskCapacity, !oldDiskCapacityESet));
	}

	public void unsetDiskCapacity() {
		int oldDiskCapacity = diskCapacity;
		boolean oldDiskCapacityESet = diskCapacityESet;
		diskCapacity = DISK_CAPACITY_EDEFAULT;
		diskCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldDiskCapacity, DISK_CAPACITY_EDEFAULT, oldDiskCapacityESet));
	}

	public boolean isSetDiskCapacity() {
		return diskCapacityESet;
	}

	public int getDiskCapacityFree() {
		return diskCapacityFree;
	}

	public void setDiskCapacityFree(int newDiskCapacityFree) {
		int oldDiskCapacityFree = diskCapacityFree;
		diskCapacityFree = newDiskCapacityFree;
		boolean oldDiskCapacityFreeESet = diskCapacityFreeESet;
		diskCapacityFreeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDiskCapacityFree, diskCapacityFree, !oldDiskCapacityFreeESet));
	}

	public void unsetDiskCapacityFree() {
		int oldDiskCapacityFree = diskCapacityFree;
		boolean oldDiskCapacityFreeESet = diskCapacityFreeESet;
		diskCapacityFree = DISK_CAPACITY_FREE_EDEFAULT;
		diskCapacityFreeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldDiskCapacityFree, DISK_CAPACITY_FREE_EDEFAULT, oldDiskCapacityFreeESet));
	}

	public boolean isSetDiskCapacityFree() {
		return diskCapacityFreeESet;
	}

	public String getFirstMpuSerialNumber() {
		return firstMpuSerialNumber;
	}

	public void setFirstMpuSerialNumber(String newFirstMpuSerialNumber) {
		String oldFirstMpuSerialNumber = firstMpuSerialNumber;
		firstMpuSerialNumber = newFirstMpuSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFirstMpuSerialNumber, firstMpuSerialNumber));
	}

	public String getFirstMpuType() {
		return firstMpuType;
	}

	public void setFirstMpuType(String newFirstMpuType) {
		String oldFirstMpuType = firstMpuType;
		firstMpuType = newFirstMpuType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFirstMpuType, firstMpuType));
	}

	public HardwarePlatformType getHardwarePlatform() {
		return hardwarePlatform;
	}

	public void setHardwarePlatform(HardwarePlatformType newHardwarePlatform) {
		HardwarePlatformType oldHardwarePlatform = hardwarePlatform;
		hardwarePlatform = newHardwarePlatform == null ? HARDWARE_PLATFORM_EDEFAULT : newHardwarePlatform;
		boolean oldHardwarePlatformESet = hardwarePlatformESet;
		hardwarePlatformESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHardwarePlatform, hardwarePlatform, !oldHardwarePlatformESet));
	}

	public void unsetHardwarePlatform() {
		HardwarePlatformType oldHardwarePlatform = hardwarePlatform;
		boolean oldHardwarePlatformESet = hardwarePlatformESet;
		hardwarePlatform = HARDWARE_PLATFORM_EDEFAULT;
		hardwarePlatformESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldHardwarePlatform, HARDWARE_PLATFORM_EDEFAULT, oldHardwarePlatformESet));
	}

	public boolean isSetHardwarePlatform() {
		return hardwarePlatformESet;
	}

	public String getHardwareUniqueKey() {
		return hardwareUniqueKey;
	}

	public void setHardwareUniqueKey(String newHardwareUniqueKey) {
		String oldHardwareUniqueKey = hardwareUniqueKey;
		hardwareUniqueKey = newHardwareUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHardwareUniqueKey, hardwareUniqueKey));
	}

	public int getInstalledMemory() {
		return installedMemory;
	}

	public void setInstalledMemory(int newInstalledMemory) {
		int oldInstalledMemory = installedMemory;
		installedMemory = newInstalledMemory;
		boolean oldInstalledMemoryESet = installedMemoryESet;
		installedMemoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInstalledMemory, installedMemory, !oldInstalledMemoryESet));
	}

	public void unsetInstalledMemory() {
		int oldInstalledMemory = installedMemory;
		boolean oldInstalledMemoryESet = installedMemoryESet;
		installedMemory = INSTALLED_MEMORY_EDEFAULT;
		installedMemoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldInstalledMemory, INSTALLED_MEMORY_EDEFAULT, oldInstalledMemoryESet));
	}

	public boolean isSetInstalledMemory() {
		return installedMemoryESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldName, name));
	}

	public int getProcessorCount() {
		return processorCount;
	}

	public void setProcessorCount(int newProcessorCount) {
		int oldProcessorCount = processorCount;
		processorCount = newProcessorCount;
		boolean oldProcessorCountESet = processorCountESet;
		processorCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldProcessorCount, processorCount, !oldProcessorCountESet));
	}

	public void unsetProcessorCount() {
		int oldProcessorCount = processorCount;
		boolean oldProcessorCountESet = processorCountESet;
		processorCount = PROCESSOR_COUNT_EDEFAULT;
		processorCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldProcessorCount, PROCESSOR_COUNT_EDEFAULT, oldProcessorCountESet));
	}

	public boolean isSetProcessorCount() {
		return processorCountESet;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSerialNumber, serialNumber));
	}

	public int getTotalMHz() {
		return totalMHz;
	}

	public void setTotalMHz(int newTotalMHz) {
		int oldTotalMHz = totalMHz;
		totalMHz = newTotalMHz;
		boolean oldTotalMHzESet = totalMHzESet;
		totalMHzESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTotalMHz, totalMHz, !oldTotalMHzESet));
	}

	public void unsetTotalMHz() {
		int oldTotalMHz = totalMHz;
		boolean oldTotalMHzESet = totalMHzESet;
		totalMHz = TOTAL_MHZ_EDEFAULT;
		totalMHzESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldTotalMHz, TOTAL_MHZ_EDEFAULT, oldTotalMHzESet));
	}

	public boolean isSetTotalMHz() {
		return totalMHzESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetLocation(null, msgs);
				case 2:
					return basicSetOwner(null, msgs);
				case 3:
					return ((InternalEList)getPartition()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComment();
			case 1:
				return getLocation();
			case 2:
				return getOwner();
			case 3:
				return getPartition();
			case 4:
				return getAdministratorEmail();
			case 5:
				return getAdministratorName();
			case 6:
				return getAdministratorPhone();
			case 7:
				return getAssetTag();
			case 8:
				return getCapacityUnit();
			case 9:
				return new Integer(getCapacityValue());
			case 10:
				return getCatalogHardwareUniqueKey();
			case 11:
				return getDateFirstFound();
			case 12:
				return getDateLastFound();
			case 13:
				return new Integer(getDiskCapacity());
			case 14:
				return new Integer(getDiskCapacityFree());
			case 15:
				return getFirstMpuSerialNumber();
			case 16:
				return getFirstMpuType();
			case 17:
				return getHardwarePlatform();
			case 18:
				return getHardwareUniqueKey();
			case 19:
				return new Integer(getInstalledMemory());
			case 20:
				return getName();
			case 21:
				return new Integer(getProcessorCount());
			case 22:
				return getSerialNumber();
			case 23:
				return new Integer(getTotalMHz());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment((String)newValue);
				return;
			case 1:
				setLocation((LocationType1)newValue);
				return;
			case 2:
				setOwner((OwnerType)newValue);
				return;
			case 3:
				getPartition().clear();
				getPartition().addAll((Collection)newValue);
				return;
			case 4:
				setAdministratorEmail((String)newValue);
				return;
			case 5:
				setAdministratorName((String)newValue);
				return;
			case 6:
				setAdministratorPhone((String)newValue);
				return;
			case 7:
				setAssetTag((String)newValue);
				return;
			case 8:
				setCapacityUnit((CapacityUnitType)newValue);
				return;
			case 9:
				setCapacityValue(((Integer)newValue).intValue());
				return;
			case 10:
				setCatalogHardwareUniqueKey((String)newValue);
				return;
			case 11:
				setDateFirstFound(newValue);
				return;
			case 12:
				setDateLastFound(newValue);
				return;
			case 13:
				setDiskCapacity(((Integer)newValue).intValue());
				return;
			case 14:
				setDiskCapacityFree(((Integer)newValue).intValue());
				return;
			case 15:
				setFirstMpuSerialNumber((String)newValue);
				return;
			case 16:
				setFirstMpuType((String)newValue);
				return;
			case 17:
				setHardwarePlatform((HardwarePlatformType)newValue);
				return;
			case 18:
				setHardwareUniqueKey((String)newValue);
				return;
			case 19:
				setInstalledMemory(((Integer)newValue).intValue());
				return;
			case 20:
				setName((String)newValue);
				return;
			case 21:
				setProcessorCount(((Integer)newValue).intValue());
				return;
			case 22:
				setSerialNumber((String)newValue);
				return;
			case 23:
				setTotalMHz(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment(COMMENT_EDEFAULT);
				return;
			case 1:
				setLocation((LocationType1)null);
				return;
			case 2:
				setOwner((OwnerType)null);
				return;
			case 3:
				getPartition().clear();
				return;
			case 4:
				setAdministratorEmail(ADMINISTRATOR_EMAIL_EDEFAULT);
				return;
			case 5:
				setAdministratorName(ADMINISTRATOR_NAME_EDEFAULT);
				return;
			case 6:
				setAdministratorPhone(ADMINISTRATOR_PHONE_EDEFAULT);
				return;
			case 7:
				setAssetTag(ASSET_TAG_EDEFAULT);
				return;
			case 8:
				unsetCapacityUnit();
				return;
			case 9:
				unsetCapacityValue();
				return;
			case 10:
				setCatalogHardwareUniqueKey(CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT);
				return;
			case 11:
				setDateFirstFound(DATE_FIRST_FOUND_EDEFAULT);
				return;
			case 12:
				setDateLastFound(DATE_LAST_FOUND_EDEFAULT);
				return;
			case 13:
				unsetDiskCapacity();
				return;
			case 14:
				unsetDiskCapacityFree();
				return;
			case 15:
				setFirstMpuSerialNumber(FIRST_MPU_SERIAL_NUMBER_EDEFAULT);
				return;
			case 16:
				setFirstMpuType(FIRST_MPU_TYPE_EDEFAULT);
				return;
			case 17:
				unsetHardwarePlatform();
				return;
			case 18:
				setHardwareUniqueKey(HARDWARE_UNIQUE_KEY_EDEFAULT);
				return;
			case 19:
				unsetInstalledMemory();
				return;
			case 20:
				setName(NAME_EDEFAULT);
				return;
			case 21:
				unsetProcessorCount();
				return;
			case 22:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case 23:
				unsetTotalMHz();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 1:
				return location != null;
			case 2:
				return owner != null;
			case 3:
				return partition != null && !partition.isEmpty();
			case 4:
				return ADMINISTRATOR_EMAIL_EDEFAULT == null ? administratorEmail != null : !ADMINISTRATOR_EMAIL_EDEFAULT.equals(administratorEmail);
			case 5:
				return ADMINISTRATOR_NAME_EDEFAULT == null ? administratorName != null : !ADMINISTRATOR_NAME_EDEFAULT.equals(administratorName);
			case 6:
				return ADMINISTRATOR_PHONE_EDEFAULT == null ? administratorPhone != null : !ADMINISTRATOR_PHONE_EDEFAULT.equals(administratorPhone);
			case 7:
				return ASSET_TAG_EDEFAULT == null ? assetTag != null : !ASSET_TAG_EDEFAULT.equals(assetTag);
			case 8:
				return isSetCapacityUnit();
			case 9:
				return isSetCapacityValue();
			case 10:
				return CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT == null ? catalogHardwareUniqueKey != null : !CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT.equals(catalogHardwareUniqueKey);
			case 11:
				return DATE_FIRST_FOUND_EDEFAULT == null ? dateFirstFound != null : !DATE_FIRST_FOUND_EDEFAULT.equals(dateFirstFound);
			case 12:
				return DATE_LAST_FOUND_EDEFAULT == null ? dateLastFound != null : !DATE_LAST_FOUND_EDEFAULT.equals(dateLastFound);
			case 13:
				return isSetDiskCapacity();
			case 14:
				return isSetDiskCapacityFree();
			case 15:
				return FIRST_MPU_SERIAL_NUMBER_EDEFAULT == null ? firstMpuSerialNumber != null : !FIRST_MPU_SERIAL_NUMBER_EDEFAULT.equals(firstMpuSerialNumber);
			case 16:
				return FIRST_MPU_TYPE_EDEFAULT == null ? firstMpuType != null : !FIRST_MPU_TYPE_EDEFAULT.equals(firstMpuType);
			case 17:
				return isSetHardwarePlatform();
			case 18:
				return HARDWARE_UNIQUE_KEY_EDEFAULT == null ? hardwareUniqueKey != null : !HARDWARE_UNIQUE_KEY_EDEFAULT.equals(hardwareUniqueKey);
			case 19:
				return isSetInstalledMemory();
			case 20:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 21:
				return isSetProcessorCount();
			case 22:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case 23:
				return isSetTotalMHz();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", administratorEmail: ");
		result.append(administratorEmail);
		result.append(", administratorName: ");
		result.append(administratorName);
		result.append(", administratorPhone: ");
		result.append(administratorPhone);
		result.append(", assetTag: ");
		result.append(assetTag);
		result.append(", capacityUnit: ");
		if (capacityUnitESet) result.append(capacityUnit); else result.append("<unset>");
		result.append(", capacityValue: ");
		if (capacityValueESet) result.append(capacityValue); else result.append("<unset>");
		result.append(", catalogHardwareUniqueKey: ");
		result.append(catalogHardwareUniqueKey);
		result.append(", dateFirstFound: ");
		result.append(dateFirstFound);
		result.append(", dateLastFound: ");
		result.append(dateLastFound);
		result.append(", diskCapacity: ");
		if (diskCapacityESet) result.append(diskCapacity); else result.append("<unset>");
		result.append(", diskCapacityFree: ");
		if (diskCapacityFreeESet) result.append(diskCapacityFree); else result.append("<unset>");
		result.append(", firstMpuSerialNumber: ");
		result.append(firstMpuSerialNumber);
		result.append(", firstMpuType: ");
		result.append(firstMpuType);
		result.append(", hardwarePlatform: ");
		if (hardwarePlatformESet) result.append(hardwarePlatform); else result.append("<unset>");
		result.append(", hardwareUniqueKey: ");
		result.append(hardwareUniqueKey);
		result.append(", installedMemory: ");
		if (installedMemoryESet) result.append(installedMemory); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", processorCount: ");
		if (processorCountESet) result.append(processorCount); else result.append("<unset>");
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", totalMHz: ");
		if (totalMHzESet) result.append(totalMHz); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
