/*
 * Holds the catalog (product, version, release) and topology (customer, division, node, VM, agent,
 * user) objects for one aggregation run in hash maps keyed by id. A single static instance is made
 * by createCache, read through getInstance and dropped by deleteCache. The package-private create
 * methods link each new object to parents already in the maps, so parents must be created first:
 * product before version before release, and node, division and customer before agent. Nodes and
 * VMs are also indexed by hash strings so they can be found as TargetMetric.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SlmUtility;

import java.util.HashMap;
import java.util.Map;

public class Cache {
   static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
   private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(CacheLoader.class);
   private final Map releaseMap = new HashMap();
   private final Map versionMap = new HashMap();
   private final Map productMap = new HashMap();
   private final Map agentMap = new HashMap();
   private final Map customerMap = new HashMap();
   private final Map nodeMap = new HashMap();
   private final Map vmMapIdKey = new HashMap();
   /**
    * Maps a node's stored hash or a VM's md5 to the Node or VM, read back as TargetMetric; a later
    * object with the same hash replaces the earlier one.
    */
   private final Map targetMetricMapHashKey = new HashMap();
   // secondary lookup keyed by the hash computed from the name (see getTargetMetric21)
   private final Map targetMetricMapHashKey21 = new HashMap();
   private final Map divisionMap = new HashMap();
   private final Map userMapIdKey = new HashMap();
   private final Map userMapLogonNameKey = new HashMap();
   private final Map pLicenseMap = new HashMap();
   private final Map dLicenseMap = new HashMap();
   /**
    * Single shared instance, null until createCache runs and null again after deleteCache.
    */
   private static Cache cache;

   /**
    * Replaces any previous instance, so every object from earlier loads is dropped; CacheLoader's
    * constructor calls it.
    */
   static void createCache(){
      cache = new Cache();
   }

   public static void deleteCache(){
      cache = null;
   }

   public static Cache getInstance(){
      return cache;
   }

   public Agent getAgent(Long key){
      return(Agent)agentMap.get(key);
   }

   public Node getNode(Long key){
      return(Node)nodeMap.get(key);
   }

   public Customer getCustomer(Long key){
      return(Customer)customerMap.get(key);
   }

   public Division getDivision(Long key){
      return(Division)divisionMap.get(key);
   }

   public VM getVM(Long key){
      return(VM)vmMapIdKey.get(key);
   }

   public TargetMetric getTargetMetric(String key){
      return(TargetMetric)targetMetricMapHashKey.get(key);
   }

   public TargetMetric getTargetMetric21(String key){
      return(TargetMetric)targetMetricMapHashKey21.get(key);
   }

   public Release getRelease(Long key){
      return(Release)releaseMap.get(key);
   }

   public Product getProduct(Long key){
      return(Product)productMap.get(key);
   }

   public Version getVersion(Long key){
      return(Version)versionMap.get(key);
   }

   /**
    * put overwrites an existing product with the same id, leaving versions built earlier pointing
    * at the old object; CacheLoader checks getProduct first to avoid that.
    */
   Product createProduct(    // package friendly
                             Long idProduct
                         ){
      Product product = new Product(idProduct);

      productMap.put(idProduct, product);

      return product;
   }

   Version createVersion(    // package friendly
                             Long idVersion,
                             Long idProduct
                         ){

      // The product must already be cached; otherwise getProduct gives null and the version is
      // built with that null.
      Product product = getProduct(idProduct);
      Version version = new Version(idVersion, product);

      versionMap.put(idVersion, version);

      return version;
   }

   Release createRelease(    // package friendly
                             Long idRelease,
                             Long idVersion
                         ){
      // As with versions, a version id not yet cached gives the release a null version.
      Version version = getVersion(idVersion);

      Release release = new Release(idRelease, version);

      releaseMap.put(idRelease, release);

      return release;
   }

   Customer createCustomer(   // package friendly
                              Long id
                          ){

      Customer customer =  new Customer(id);
      customerMap.put(id, customer);

      return customer;
   }

   Division createDivision(    // package friendly
                               Long id,
                               String name
                          ){

      Division division = new Division(id, name);

      divisionMap.put(id, division);

      return division;
   }

   Node createNode(    // package friendly
                       Long idNode,
                       String nodeName,
                       String nodeHash,
                       String nodeKey
                  ){

      // A node can be reached by id, by its stored hash and by a hash generated from its name. The
      // name hash goes into the second map only when it differs from the stored one, so a node
      // whose stored hash equals generateHash(name) appears only in targetMetricMapHashKey.
      Node node = new Node(idNode, nodeName, nodeHash, nodeKey);

      nodeMap.put(idNode, node);

      targetMetricMapHashKey.put(nodeHash, node);
      String nodeHash21 = SlmUtility.generateHash(nodeName);
      if(!nodeHash21.equals(nodeHash))
      {
         targetMetricMapHashKey21.put(nodeHash21, node);

      }

      return node;
   }

   VM createVM(         // package friendly
                  Long idSystemOs,
                  String hostname,
                  String md5,
                  Long idHardware,
                  Long idParentSystemOs,
                  short type
              ){

      // A VM needs its hardware node in the cache; otherwise it is logged, not stored, and null is
      // returned.
      Node node = getNode(idHardware);

      if(node!=null){


          // The parent VM is found only if it was created earlier; a parent id that is not yet
          // cached gives a null parent.
          VM parentVM = idParentSystemOs==null ? null : getVM(idParentSystemOs);
          VM vm = new VM(idSystemOs, hostname, md5, node, parentVM, type);

          vmMapIdKey.put(idSystemOs, vm);
          targetMetricMapHashKey.put(md5, vm);

          // VMs of type 3 get no hash21 entry
          if(vm.type != 3 ){
             String key21 = vm.getHash21();
             // As with nodes, the second key is stored only when it differs from md5.
             if(!key21.equals(md5)){
                targetMetricMapHashKey21.put(key21, vm);
             }
          }

          return vm;
        }
      else{
         trace.jlog("createVM",
                   new StringBuffer()
                    .append("Skipping VM (id=")
                    .append(idSystemOs)
                    .append("). Node (id=")
                    .append(idHardware)
                    .append(") not found in cache")
                    .toString()
                   );

         return null;
      }
   }

   Agent createAgent(      // package friendly
                        Long idAgent,
                        Long idHardware,
                        Long idDivision,
                        Long idCustomer
                    ){

      Node node = getNode(idHardware);
      Division division = getDivision(idDivision);
      Customer customer = getCustomer(idCustomer);

      // All three parents must be cached. The agent is also registered with its division, so a
      // division's assigned agents include only agents built here.
      if( node != null  && division != null  && customer != null){
          Agent agent =  new Agent(idAgent, node, division, customer);
          agentMap.put(idAgent, agent);
          division.addAssignedAgent(agent);
          return agent;
         }
      else{
         trace.jlog("createAgent",
                    new StringBuffer()
                     .append("Skipping Agent (id=")
                     .append(idAgent)
                     .append("). Node (id=")
                     .append(idHardware)
                     .append(") or Division (id=")
                     .append(idDivision)
                     .append(") or Customer (id=")
                     .append(idCustomer)
                     .append(") not found in cache")
                     .toString()
                   );
         return null;
      }
   }

   User createUser(     // package friendly
                        Long userId,
                        String logonName
                  )
   {
      // Idempotent by id: for an existing user the stored object is returned and the logon name
      // given is ignored. If two ids share a logon name, the later user stays in the logon-name
      // map.
      User user = getUser(userId);
      if (null==user)
      {
         user =  new User(userId, logonName);
         userMapIdKey.put(userId, user);
         userMapLogonNameKey.put(logonName, user);
      }

      return user;
   }

   public User getUser(Long userId)
   {
      return (User)userMapIdKey.get(userId);
   }

   public User getUser(String logonName)
   {
      return (User)userMapLogonNameKey.get(logonName);
   }

   /**
    * Each call returns a new array of the current values, in HashMap iteration order, which is not
    * defined.
    */
   public Customer[] getAllCustomers(){
      return(Customer[])customerMap.values().toArray(new Customer[0]);
   }

   public Division[] getAllDivisions(){
      return(Division[])divisionMap.values().toArray(new Division[0]);
   }

   public Agent[] getAllAgents(){
      return(Agent[])agentMap.values().toArray(new Agent[0]);
   }

   /**
    * targetMetricMapHashKey and userMapLogonNameKey are left out of this text.
    */
   public String toString(){
      return new StringBuffer()
         .append("Cache content: ")
         .append("releaseMap: ").append(releaseMap)
         .append(", versionMap: ").append(versionMap)
         .append(", productMap: ").append(productMap)
         .append(", agentMap: ").append(agentMap)
         .append(", customerMap: ").append(customerMap)
         .append(", nodeMap: ").append(nodeMap)
         .append(", vMMap: ").append(vmMapIdKey)
         .append(", divisionMap: ").append(divisionMap)
         .append(", userMapIdKey: ").append(userMapIdKey)
         .append(", pLicenseMap: ").append(pLicenseMap)
         .append(", dLicenseMap: ").append(dLicenseMap)
         .append(", targetMetricMapHashKey21: ").append(targetMetricMapHashKey21)
         .toString();
   }
}
