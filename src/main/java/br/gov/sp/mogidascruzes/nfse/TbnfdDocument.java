package br.gov.sp.mogidascruzes.nfse;

/**
 * A document containing one tbnfd element.
 *
 * This is a complex type.
 */
public interface TbnfdDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type of the document that wraps the tbnfd root. It is resolved once, when this
   * interface is first initialized, from the named type system through the class loader that
   * loaded TbnfdDocument. Any exception thrown here happens during interface initialization, and
   * Java then reports later uses of the interface as NoClassDefFoundError. Every type field in
   * this file names the same type system string, so a rename must reach all of them together.
   * parse() targets this document type, while Tbnfd below is only the element's content type. To
   * build a document from nothing, call Factory.newInstance(), then addNewTbnfd(), then
   * addNewNfd() on the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbnfdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbnfd37a5doctype");
  
  /**
   * Gets the "tbnfd" element
   */
  TbnfdDocument.Tbnfd getTbnfd();
  
  /**
   * Sets the "tbnfd" element
   */
  void setTbnfd(TbnfdDocument.Tbnfd tbnfd);
  
  /**
   * Appends and returns a new empty "tbnfd" element
   */
  TbnfdDocument.Tbnfd addNewTbnfd();
  
  /**
   * An XML tbnfd.
   *
   * This is a complex type.
   */
  public interface Tbnfd extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Content of the tbnfd element, which holds one nfd. Read it with getNfd() or create it in
     * place with addNewNfd(). This type is resolved from the same type system as the document type
     * above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tbnfd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbnfdc49felemtype");
    
    /**
     * Gets the "nfd" element
     */
    TbnfdDocument.Tbnfd.Nfd getNfd();
    
    /**
     * Sets the "nfd" element
     */
    void setNfd(TbnfdDocument.Tbnfd.Nfd nfd);
    
    /**
     * Appends and returns a new empty "nfd" element
     */
    TbnfdDocument.Tbnfd.Nfd addNewNfd();
    
    /**
     * An XML nfd.
     *
     * This is a complex type.
     */
    public interface Nfd extends org.apache.xmlbeans.XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nfd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("nfda6c7elemtype");
      
      /**
       * Gets the "numeronfd" element
       */
      int getNumeronfd();
      
      /**
       * Gets (as xml) the "numeronfd" element
       */
      org.apache.xmlbeans.XmlInt xgetNumeronfd();
      
      /**
       * Sets the "numeronfd" element
       */
      void setNumeronfd(int numeronfd);
      
      /**
       * Sets (as xml) the "numeronfd" element
       */
      void xsetNumeronfd(org.apache.xmlbeans.XmlInt numeronfd);
      
      /**
       * Gets the "codseriedocumento" element
       */
      int getCodseriedocumento();
      
      /**
       * Gets (as xml) the "codseriedocumento" element
       */
      org.apache.xmlbeans.XmlInt xgetCodseriedocumento();
      
      /**
       * Sets the "codseriedocumento" element
       */
      void setCodseriedocumento(int codseriedocumento);
      
      /**
       * Sets (as xml) the "codseriedocumento" element
       */
      void xsetCodseriedocumento(org.apache.xmlbeans.XmlInt codseriedocumento);
      
      /**
       * Gets the "codnaturezaoperacao" element
       */
      int getCodnaturezaoperacao();
      
      /**
       * Gets (as xml) the "codnaturezaoperacao" element
       */
      org.apache.xmlbeans.XmlInt xgetCodnaturezaoperacao();
      
      /**
       * Sets the "codnaturezaoperacao" element
       */
      void setCodnaturezaoperacao(int codnaturezaoperacao);
      
      /**
       * Sets (as xml) the "codnaturezaoperacao" element
       */
      void xsetCodnaturezaoperacao(org.apache.xmlbeans.XmlInt codnaturezaoperacao);
      
      /**
       * Gets the "codigocidade" element
       */
      byte getCodigocidade();
      
      /**
       * Gets (as xml) the "codigocidade" element
       */
      org.apache.xmlbeans.XmlByte xgetCodigocidade();
      
      /**
       * Sets the "codigocidade" element
       */
      void setCodigocidade(byte codigocidade);
      
      /**
       * Sets (as xml) the "codigocidade" element
       */
      void xsetCodigocidade(org.apache.xmlbeans.XmlByte codigocidade);
      
      /**
       * Gets the "inscricaomunicipalemissor" element
       */
      int getInscricaomunicipalemissor();
      
      /**
       * Gets (as xml) the "inscricaomunicipalemissor" element
       */
      org.apache.xmlbeans.XmlInt xgetInscricaomunicipalemissor();
      
      /**
       * Sets the "inscricaomunicipalemissor" element
       */
      void setInscricaomunicipalemissor(int inscricaomunicipalemissor);
      
      /**
       * Sets (as xml) the "inscricaomunicipalemissor" element
       */
      void xsetInscricaomunicipalemissor(org.apache.xmlbeans.XmlInt inscricaomunicipalemissor);
      
      /**
       * Gets the "dataemissao" element
       */
      java.lang.String getDataemissao();
      
      /**
       * Gets (as xml) the "dataemissao" element
       */
      TbnfdDocument.Tbnfd.Nfd.Dataemissao xgetDataemissao();
      
      /**
       * Sets the "dataemissao" element
       */
      void setDataemissao(java.lang.String dataemissao);
      
      /**
       * Sets (as xml) the "dataemissao" element
       */
      void xsetDataemissao(TbnfdDocument.Tbnfd.Nfd.Dataemissao dataemissao);
      
      /**
       * Gets the "razaotomador" element
       */
      java.lang.String getRazaotomador();
      
      /**
       * Gets (as xml) the "razaotomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Razaotomador xgetRazaotomador();
      
      /**
       * Sets the "razaotomador" element
       */
      void setRazaotomador(java.lang.String razaotomador);
      
      /**
       * Sets (as xml) the "razaotomador" element
       */
      void xsetRazaotomador(TbnfdDocument.Tbnfd.Nfd.Razaotomador razaotomador);
      
      /**
       * Gets the "nomefantasiatomador" element
       */
      java.lang.String getNomefantasiatomador();
      
      /**
       * Gets (as xml) the "nomefantasiatomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador xgetNomefantasiatomador();
      
      /**
       * Sets the "nomefantasiatomador" element
       */
      void setNomefantasiatomador(java.lang.String nomefantasiatomador);
      
      /**
       * Sets (as xml) the "nomefantasiatomador" element
       */
      void xsetNomefantasiatomador(TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador nomefantasiatomador);
      
      /**
       * Gets the "enderecotomador" element
       */
      java.lang.String getEnderecotomador();
      
      /**
       * Gets (as xml) the "enderecotomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Enderecotomador xgetEnderecotomador();
      
      /**
       * Sets the "enderecotomador" element
       */
      void setEnderecotomador(java.lang.String enderecotomador);
      
      /**
       * Sets (as xml) the "enderecotomador" element
       */
      void xsetEnderecotomador(TbnfdDocument.Tbnfd.Nfd.Enderecotomador enderecotomador);
      
      /**
       * Gets the "cidadetomador" element
       */
      java.lang.String getCidadetomador();
      
      /**
       * Gets (as xml) the "cidadetomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Cidadetomador xgetCidadetomador();
      
      /**
       * Sets the "cidadetomador" element
       */
      void setCidadetomador(java.lang.String cidadetomador);
      
      /**
       * Sets (as xml) the "cidadetomador" element
       */
      void xsetCidadetomador(TbnfdDocument.Tbnfd.Nfd.Cidadetomador cidadetomador);
      
      /**
       * Gets the "estadotomador" element
       */
      java.lang.String getEstadotomador();
      
      /**
       * Gets (as xml) the "estadotomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Estadotomador xgetEstadotomador();
      
      /**
       * Sets the "estadotomador" element
       */
      void setEstadotomador(java.lang.String estadotomador);
      
      /**
       * Sets (as xml) the "estadotomador" element
       */
      void xsetEstadotomador(TbnfdDocument.Tbnfd.Nfd.Estadotomador estadotomador);
      
      /**
       * Gets the "paistomador" element
       */
      java.lang.String getPaistomador();
      
      /**
       * Gets (as xml) the "paistomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Paistomador xgetPaistomador();
      
      /**
       * Sets the "paistomador" element
       */
      void setPaistomador(java.lang.String paistomador);
      
      /**
       * Sets (as xml) the "paistomador" element
       */
      void xsetPaistomador(TbnfdDocument.Tbnfd.Nfd.Paistomador paistomador);
      
      /**
       * Gets the "fonetomador" element
       */
      java.lang.String getFonetomador();
      
      /**
       * Gets (as xml) the "fonetomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Fonetomador xgetFonetomador();
      
      /**
       * Sets the "fonetomador" element
       */
      void setFonetomador(java.lang.String fonetomador);
      
      /**
       * Sets (as xml) the "fonetomador" element
       */
      void xsetFonetomador(TbnfdDocument.Tbnfd.Nfd.Fonetomador fonetomador);
      
      /**
       * Gets the "faxtomador" element
       */
      java.lang.String getFaxtomador();
      
      /**
       * Gets (as xml) the "faxtomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Faxtomador xgetFaxtomador();
      
      /**
       * Sets the "faxtomador" element
       */
      void setFaxtomador(java.lang.String faxtomador);
      
      /**
       * Sets (as xml) the "faxtomador" element
       */
      void xsetFaxtomador(TbnfdDocument.Tbnfd.Nfd.Faxtomador faxtomador);
      
      /**
       * Gets the "ceptomador" element
       */
      java.lang.String getCeptomador();
      
      /**
       * Gets (as xml) the "ceptomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Ceptomador xgetCeptomador();
      
      /**
       * Sets the "ceptomador" element
       */
      void setCeptomador(java.lang.String ceptomador);
      
      /**
       * Sets (as xml) the "ceptomador" element
       */
      void xsetCeptomador(TbnfdDocument.Tbnfd.Nfd.Ceptomador ceptomador);
      
      /**
       * Gets the "bairrotomador" element
       */
      java.lang.String getBairrotomador();
      
      /**
       * Gets (as xml) the "bairrotomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Bairrotomador xgetBairrotomador();
      
      /**
       * Sets the "bairrotomador" element
       */
      void setBairrotomador(java.lang.String bairrotomador);
      
      /**
       * Sets (as xml) the "bairrotomador" element
       */
      void xsetBairrotomador(TbnfdDocument.Tbnfd.Nfd.Bairrotomador bairrotomador);
      
      /**
       * Gets the "emailtomador" element
       */
      java.lang.String getEmailtomador();
      
      /**
       * Gets (as xml) the "emailtomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Emailtomador xgetEmailtomador();
      
      /**
       * Sets the "emailtomador" element
       */
      void setEmailtomador(java.lang.String emailtomador);
      
      /**
       * Sets (as xml) the "emailtomador" element
       */
      void xsetEmailtomador(TbnfdDocument.Tbnfd.Nfd.Emailtomador emailtomador);
      
      /**
       * Gets the "cpfcnpjtomador" element
       */
      java.lang.String getCpfcnpjtomador();
      
      /**
       * Gets (as xml) the "cpfcnpjtomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador xgetCpfcnpjtomador();
      
      /**
       * Sets the "cpfcnpjtomador" element
       */
      void setCpfcnpjtomador(java.lang.String cpfcnpjtomador);
      
      /**
       * Sets (as xml) the "cpfcnpjtomador" element
       */
      void xsetCpfcnpjtomador(TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador cpfcnpjtomador);
      
      /**
       * Gets the "inscricaoestadualtomador" element
       */
      java.lang.String getInscricaoestadualtomador();
      
      /**
       * Gets (as xml) the "inscricaoestadualtomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador xgetInscricaoestadualtomador();
      
      /**
       * Sets the "inscricaoestadualtomador" element
       */
      void setInscricaoestadualtomador(java.lang.String inscricaoestadualtomador);
      
      /**
       * Sets (as xml) the "inscricaoestadualtomador" element
       */
      void xsetInscricaoestadualtomador(TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador inscricaoestadualtomador);
      
      /**
       * Gets the "inscricaomunicipaltomador" element
       */
      java.lang.String getInscricaomunicipaltomador();
      
      /**
       * Gets (as xml) the "inscricaomunicipaltomador" element
       */
      TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador xgetInscricaomunicipaltomador();
      
      /**
       * Sets the "inscricaomunicipaltomador" element
       */
      void setInscricaomunicipaltomador(java.lang.String inscricaomunicipaltomador);
      
      /**
       * Sets (as xml) the "inscricaomunicipaltomador" element
       */
      void xsetInscricaomunicipaltomador(TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador inscricaomunicipaltomador);
      
      /**
       * Gets the "observacao" element
       */
      java.lang.String getObservacao();
      
      /**
       * Gets (as xml) the "observacao" element
       */
      TbnfdDocument.Tbnfd.Nfd.Observacao xgetObservacao();
      
      /**
       * Sets the "observacao" element
       */
      void setObservacao(java.lang.String observacao);
      
      /**
       * Sets (as xml) the "observacao" element
       */
      void xsetObservacao(TbnfdDocument.Tbnfd.Nfd.Observacao observacao);
      
      /**
       * Gets the "tbfatura" element
       */
      TbnfdDocument.Tbnfd.Nfd.Tbfatura getTbfatura();
      
      /**
       * True if has "tbfatura" element
       */
      boolean isSetTbfatura();
      
      /**
       * Sets the "tbfatura" element
       */
      void setTbfatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura tbfatura);
      
      /**
       * Appends and returns a new empty "tbfatura" element
       */
      TbnfdDocument.Tbnfd.Nfd.Tbfatura addNewTbfatura();
      
      /**
       * Unsets the "tbfatura" element
       */
      void unsetTbfatura();
      
      /**
       * Gets the "tbservico" element
       */
      TbnfdDocument.Tbnfd.Nfd.Tbservico getTbservico();
      
      /**
       * Sets the "tbservico" element
       */
      void setTbservico(TbnfdDocument.Tbnfd.Nfd.Tbservico tbservico);
      
      /**
       * Appends and returns a new empty "tbservico" element
       */
      TbnfdDocument.Tbnfd.Nfd.Tbservico addNewTbservico();
      
      /**
       * Gets the "razaotransportadora" element
       */
      java.lang.String getRazaotransportadora();
      
      /**
       * Gets (as xml) the "razaotransportadora" element
       */
      TbnfdDocument.Tbnfd.Nfd.Razaotransportadora xgetRazaotransportadora();
      
      /**
       * Sets the "razaotransportadora" element
       */
      void setRazaotransportadora(java.lang.String razaotransportadora);
      
      /**
       * Sets (as xml) the "razaotransportadora" element
       */
      void xsetRazaotransportadora(TbnfdDocument.Tbnfd.Nfd.Razaotransportadora razaotransportadora);
      
      /**
       * Gets the "cpfcnpjtransportadora" element
       */
      java.lang.String getCpfcnpjtransportadora();
      
      /**
       * Gets (as xml) the "cpfcnpjtransportadora" element
       */
      TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora xgetCpfcnpjtransportadora();
      
      /**
       * Sets the "cpfcnpjtransportadora" element
       */
      void setCpfcnpjtransportadora(java.lang.String cpfcnpjtransportadora);
      
      /**
       * Sets (as xml) the "cpfcnpjtransportadora" element
       */
      void xsetCpfcnpjtransportadora(TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora cpfcnpjtransportadora);
      
      /**
       * Gets the "enderecotransportadora" element
       */
      java.lang.String getEnderecotransportadora();
      
      /**
       * Gets (as xml) the "enderecotransportadora" element
       */
      TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora xgetEnderecotransportadora();
      
      /**
       * Sets the "enderecotransportadora" element
       */
      void setEnderecotransportadora(java.lang.String enderecotransportadora);
      
      /**
       * Sets (as xml) the "enderecotransportadora" element
       */
      void xsetEnderecotransportadora(TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora enderecotransportadora);
      
      /**
       * Gets the "tipofrete" element
       */
      java.lang.String getTipofrete();
      
      /**
       * Gets (as xml) the "tipofrete" element
       */
      TbnfdDocument.Tbnfd.Nfd.Tipofrete xgetTipofrete();
      
      /**
       * Sets the "tipofrete" element
       */
      void setTipofrete(java.lang.String tipofrete);
      
      /**
       * Sets (as xml) the "tipofrete" element
       */
      void xsetTipofrete(TbnfdDocument.Tbnfd.Nfd.Tipofrete tipofrete);
      
      /**
       * Gets the "quantidade" element
       */
      java.lang.String getQuantidade();
      
      /**
       * Gets (as xml) the "quantidade" element
       */
      TbnfdDocument.Tbnfd.Nfd.Quantidade xgetQuantidade();
      
      /**
       * Sets the "quantidade" element
       */
      void setQuantidade(java.lang.String quantidade);
      
      /**
       * Sets (as xml) the "quantidade" element
       */
      void xsetQuantidade(TbnfdDocument.Tbnfd.Nfd.Quantidade quantidade);
      
      /**
       * Gets the "especie" element
       */
      java.lang.String getEspecie();
      
      /**
       * Gets (as xml) the "especie" element
       */
      TbnfdDocument.Tbnfd.Nfd.Especie xgetEspecie();
      
      /**
       * Sets the "especie" element
       */
      void setEspecie(java.lang.String especie);
      
      /**
       * Sets (as xml) the "especie" element
       */
      void xsetEspecie(TbnfdDocument.Tbnfd.Nfd.Especie especie);
      
      /**
       * Gets the "pesoliquido" element
       */
      java.lang.String getPesoliquido();
      
      /**
       * Gets (as xml) the "pesoliquido" element
       */
      TbnfdDocument.Tbnfd.Nfd.Pesoliquido xgetPesoliquido();
      
      /**
       * Sets the "pesoliquido" element
       */
      void setPesoliquido(java.lang.String pesoliquido);
      
      /**
       * Sets (as xml) the "pesoliquido" element
       */
      void xsetPesoliquido(TbnfdDocument.Tbnfd.Nfd.Pesoliquido pesoliquido);
      
      /**
       * Gets the "pesobruto" element
       */
      java.lang.String getPesobruto();
      
      /**
       * Gets (as xml) the "pesobruto" element
       */
      TbnfdDocument.Tbnfd.Nfd.Pesobruto xgetPesobruto();
      
      /**
       * Sets the "pesobruto" element
       */
      void setPesobruto(java.lang.String pesobruto);
      
      /**
       * Sets (as xml) the "pesobruto" element
       */
      void xsetPesobruto(TbnfdDocument.Tbnfd.Nfd.Pesobruto pesobruto);
      
      /**
       * Gets the "pis" element
       */
      java.lang.String getPis();
      
      /**
       * Gets (as xml) the "pis" element
       */
      TbnfdDocument.Tbnfd.Nfd.Pis xgetPis();
      
      /**
       * Sets the "pis" element
       */
      void setPis(java.lang.String pis);
      
      /**
       * Sets (as xml) the "pis" element
       */
      void xsetPis(TbnfdDocument.Tbnfd.Nfd.Pis pis);
      
      /**
       * Gets the "cofins" element
       */
      java.lang.String getCofins();
      
      /**
       * Gets (as xml) the "cofins" element
       */
      TbnfdDocument.Tbnfd.Nfd.Cofins xgetCofins();
      
      /**
       * Sets the "cofins" element
       */
      void setCofins(java.lang.String cofins);
      
      /**
       * Sets (as xml) the "cofins" element
       */
      void xsetCofins(TbnfdDocument.Tbnfd.Nfd.Cofins cofins);
      
      /**
       * Gets the "csll" element
       */
      java.lang.String getCsll();
      
      /**
       * Gets (as xml) the "csll" element
       */
      TbnfdDocument.Tbnfd.Nfd.Csll xgetCsll();
      
      /**
       * Sets the "csll" element
       */
      void setCsll(java.lang.String csll);
      
      /**
       * Sets (as xml) the "csll" element
       */
      void xsetCsll(TbnfdDocument.Tbnfd.Nfd.Csll csll);
      
      /**
       * Gets the "irrf" element
       */
      java.lang.String getIrrf();
      
      /**
       * Gets (as xml) the "irrf" element
       */
      TbnfdDocument.Tbnfd.Nfd.Irrf xgetIrrf();
      
      /**
       * Sets the "irrf" element
       */
      void setIrrf(java.lang.String irrf);
      
      /**
       * Sets (as xml) the "irrf" element
       */
      void xsetIrrf(TbnfdDocument.Tbnfd.Nfd.Irrf irrf);
      
      /**
       * Gets the "inss" element
       */
      java.lang.String getInss();
      
      /**
       * Gets (as xml) the "inss" element
       */
      TbnfdDocument.Tbnfd.Nfd.Inss xgetInss();
      
      /**
       * Sets the "inss" element
       */
      void setInss(java.lang.String inss);
      
      /**
       * Sets (as xml) the "inss" element
       */
      void xsetInss(TbnfdDocument.Tbnfd.Nfd.Inss inss);
      
      /**
       * Gets the "descdeducoesconstrucao" element
       */
      java.lang.String getDescdeducoesconstrucao();
      
      /**
       * Gets (as xml) the "descdeducoesconstrucao" element
       */
      org.apache.xmlbeans.XmlString xgetDescdeducoesconstrucao();
      
      /**
       * Sets the "descdeducoesconstrucao" element
       */
      void setDescdeducoesconstrucao(java.lang.String descdeducoesconstrucao);
      
      /**
       * Sets (as xml) the "descdeducoesconstrucao" element
       */
      void xsetDescdeducoesconstrucao(org.apache.xmlbeans.XmlString descdeducoesconstrucao);
      
      /**
       * Gets the "totaldeducoesconstrucao" element
       */
      java.lang.String getTotaldeducoesconstrucao();
      
      /**
       * Gets (as xml) the "totaldeducoesconstrucao" element
       */
      TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao xgetTotaldeducoesconstrucao();
      
      /**
       * Sets the "totaldeducoesconstrucao" element
       */
      void setTotaldeducoesconstrucao(java.lang.String totaldeducoesconstrucao);
      
      /**
       * Sets (as xml) the "totaldeducoesconstrucao" element
       */
      void xsetTotaldeducoesconstrucao(TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao totaldeducoesconstrucao);
      
      /**
       * Gets the "tributadonomunicipio" element
       */
      java.lang.String getTributadonomunicipio();
      
      /**
       * Gets (as xml) the "tributadonomunicipio" element
       */
      org.apache.xmlbeans.XmlString xgetTributadonomunicipio();
      
      /**
       * Sets the "tributadonomunicipio" element
       */
      void setTributadonomunicipio(java.lang.String tributadonomunicipio);
      
      /**
       * Sets (as xml) the "tributadonomunicipio" element
       */
      void xsetTributadonomunicipio(org.apache.xmlbeans.XmlString tributadonomunicipio);
      
      /**
       * Gets the "numerort" element
       */
      java.lang.String getNumerort();
      
      /**
       * Gets (as xml) the "numerort" element
       */
      TbnfdDocument.Tbnfd.Nfd.Numerort xgetNumerort();
      
      /**
       * Sets the "numerort" element
       */
      void setNumerort(java.lang.String numerort);
      
      /**
       * Sets (as xml) the "numerort" element
       */
      void xsetNumerort(TbnfdDocument.Tbnfd.Nfd.Numerort numerort);
      
      /**
       * Gets the "codigoseriert" element
       */
      java.lang.String getCodigoseriert();
      
      /**
       * Gets (as xml) the "codigoseriert" element
       */
      TbnfdDocument.Tbnfd.Nfd.Codigoseriert xgetCodigoseriert();
      
      /**
       * Sets the "codigoseriert" element
       */
      void setCodigoseriert(java.lang.String codigoseriert);
      
      /**
       * Sets (as xml) the "codigoseriert" element
       */
      void xsetCodigoseriert(TbnfdDocument.Tbnfd.Nfd.Codigoseriert codigoseriert);
      
      /**
       * Gets the "dataemissaort" element
       */
      java.lang.String getDataemissaort();
      
      /**
       * Gets (as xml) the "dataemissaort" element
       */
      TbnfdDocument.Tbnfd.Nfd.Dataemissaort xgetDataemissaort();
      
      /**
       * Sets the "dataemissaort" element
       */
      void setDataemissaort(java.lang.String dataemissaort);
      
      /**
       * Sets (as xml) the "dataemissaort" element
       */
      void xsetDataemissaort(TbnfdDocument.Tbnfd.Nfd.Dataemissaort dataemissaort);
      
      /**
       * Gets the "numerofatura" element
       */
      int getNumerofatura();
      
      /**
       * Gets (as xml) the "numerofatura" element
       */
      org.apache.xmlbeans.XmlInt xgetNumerofatura();
      
      /**
       * True if has "numerofatura" element
       */
      boolean isSetNumerofatura();
      
      /**
       * Sets the "numerofatura" element
       */
      void setNumerofatura(int numerofatura);
      
      /**
       * Sets (as xml) the "numerofatura" element
       */
      void xsetNumerofatura(org.apache.xmlbeans.XmlInt numerofatura);
      
      /**
       * Unsets the "numerofatura" element
       */
      void unsetNumerofatura();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a standalone nfd that has no parent document. Creation goes through the current
         * thread's context class loader, not the loader used to resolve the type field. To put an
         * nfd into a tree, either pass the result to Tbnfd.setNfd or call addNewNfd() on the
         * parent instead.
         */
        public static TbnfdDocument.Tbnfd.Nfd newInstance() {
          return (TbnfdDocument.Tbnfd.Nfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.type, null ); }
        
        /**
         * Standalone nfd created with caller options. Passing null matches the no-argument form.
         */
        public static TbnfdDocument.Tbnfd.Nfd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TbnfdDocument.Tbnfd.Nfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML dataemissaort.
       */
      public interface Dataemissaort extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of dataemissaort, which is distinct from the Dataemissao type used for dataemissao.
         * An xset call for one does not take the other's type. The value is held as text, and any
         * format the schema requires is checked by validate(), not by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dataemissaort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("dataemissaorte5eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Dataemissaort value from obj, for use with Nfd.xsetDataemissaort.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Dataemissaort newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Dataemissaort) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Dataemissaort newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Dataemissaort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Dataemissaort.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Dataemissaort newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Dataemissaort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Dataemissaort.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML codigoseriert.
       */
      public interface Codigoseriert extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of codigoseriert, which is text. codseriedocumento is an int by contrast, so
         * leading zeros survive only in codigoseriert: "007" stays "007" here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codigoseriert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("codigoseriert1288elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Codigoseriert value from obj, for use with Nfd.xsetCodigoseriert.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Codigoseriert newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Codigoseriert) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Codigoseriert newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Codigoseriert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Codigoseriert.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Codigoseriert newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Codigoseriert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Codigoseriert.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML numerort.
       */
      public interface Numerort extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of numerort, which is text. numeronfd is an int, so "0042" is kept as written here
         * but would read back as 42 from numeronfd.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numerort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("numerort5d31elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Numerort value from obj, for use with Nfd.xsetNumerort.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Numerort newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Numerort) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Numerort newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Numerort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Numerort.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Numerort newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Numerort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Numerort.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML totaldeducoesconstrucao.
       */
      public interface Totaldeducoesconstrucao extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of totaldeducoesconstrucao. It has its own derived type, while the neighbouring
         * descdeducoesconstrucao uses plain XmlString, so only this one can carry restrictions of
         * its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Totaldeducoesconstrucao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("totaldeducoesconstrucao1a5eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Totaldeducoesconstrucao value from obj, for use with
           * Nfd.xsetTotaldeducoesconstrucao.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Totaldeducoesconstrucao.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML inss.
       */
      public interface Inss extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of inss, held as text. Any numeric reading of it is the caller's job. If it is read
         * as a number, BigDecimal keeps "0.10" exact, which a double does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("inssb0d8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Inss value from obj, for use with Nfd.xsetInss.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Inss newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Inss) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Inss newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Inss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inss.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Inss newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Inss) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inss.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML irrf.
       */
      public interface Irrf extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of irrf, held as text. No rounding or conversion happens in these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Irrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("irrf8db0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Irrf value from obj, for use with Nfd.xsetIrrf.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Irrf newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Irrf) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Irrf newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Irrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Irrf.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Irrf newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Irrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Irrf.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML csll.
       */
      public interface Csll extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of csll, held as text with its own derived type. Nfd.xsetCsll accepts only this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Csll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("csll2643elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Csll value from obj, for use with Nfd.xsetCsll.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Csll newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Csll) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Csll newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Csll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Csll.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Csll newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Csll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Csll.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML cofins.
       */
      public interface Cofins extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of cofins, held as text. Restrictions the schema places on it apply only when
         * validate() runs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cofins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("cofins8787elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Cofins value from obj, for use with Nfd.xsetCofins.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Cofins newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Cofins) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Cofins newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Cofins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cofins.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Cofins newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Cofins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cofins.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML pis.
       */
      public interface Pis extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of pis, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("pis8c5delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Pis value from obj, for use with Nfd.xsetPis.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Pis newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Pis) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Pis newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pis.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Pis newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Pis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pis.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML pesobruto.
       */
      public interface Pesobruto extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of pesobruto, held as text. No comparison with pesoliquido is made in this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pesobruto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("pesobrutoa9f2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Pesobruto value from obj, for use with Nfd.xsetPesobruto.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Pesobruto newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Pesobruto) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Pesobruto newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Pesobruto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pesobruto.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Pesobruto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Pesobruto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pesobruto.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML pesoliquido.
       */
      public interface Pesoliquido extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of pesoliquido, held as text. It is kept separate from the Pesobruto type, so each
         * xset method takes only its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pesoliquido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("pesoliquidoeb45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Pesoliquido value from obj, for use with Nfd.xsetPesoliquido.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Pesoliquido newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Pesoliquido) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Pesoliquido newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Pesoliquido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pesoliquido.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Pesoliquido newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Pesoliquido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Pesoliquido.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML especie.
       */
      public interface Especie extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of especie, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Especie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("especiedbffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Especie value from obj, for use with Nfd.xsetEspecie.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Especie newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Especie) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Especie newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Especie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Especie.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Especie newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Especie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Especie.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML quantidade.
       */
      public interface Quantidade extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of the quantidade that sits directly under nfd. Servico has a separate Quantidade
         * type with its own handle. The two are distinct schema types, so a value built for one is
         * not the type the other's xsetQuantidade expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("quantidade0597elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Nfd.Quantidade value from obj. It suits only Nfd.xsetQuantidade, not the
           * servico one.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Quantidade newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Quantidade) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Quantidade newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Quantidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Quantidade.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Quantidade newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Quantidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Quantidade.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML tipofrete.
       */
      public interface Tipofrete extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of tipofrete, held as text. Any fixed set of allowed values would be enforced by
         * validate(), not by setTipofrete(String).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipofrete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tipofrete4259elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Tipofrete value from obj, for use with Nfd.xsetTipofrete.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Tipofrete newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Tipofrete) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Tipofrete newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Tipofrete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tipofrete.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Tipofrete newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Tipofrete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tipofrete.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML enderecotransportadora.
       */
      public interface Enderecotransportadora extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of enderecotransportadora, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enderecotransportadora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("enderecotransportadora1e6eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Enderecotransportadora value from obj, for use with
           * Nfd.xsetEnderecotransportadora.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Enderecotransportadora.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML cpfcnpjtransportadora.
       */
      public interface Cpfcnpjtransportadora extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of cpfcnpjtransportadora. Because it is text, leading zeros and any punctuation
         * stay exactly as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cpfcnpjtransportadora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("cpfcnpjtransportadora2ad3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Cpfcnpjtransportadora value from obj, for use with
           * Nfd.xsetCpfcnpjtransportadora.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtransportadora.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML razaotransportadora.
       */
      public interface Razaotransportadora extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of razaotransportadora, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Razaotransportadora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("razaotransportadora842eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Razaotransportadora value from obj, for use with Nfd.xsetRazaotransportadora.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Razaotransportadora newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Razaotransportadora) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Razaotransportadora newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Razaotransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Razaotransportadora.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Razaotransportadora newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Razaotransportadora) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Razaotransportadora.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML tbservico.
       *
       * This is a complex type.
       */
      public interface Tbservico extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Container for the repeated servico elements. Nfd has no isSetTbservico or
         * unsetTbservico, so this container has no presence test there. Indexes in the methods
         * below count from 0. insertNewServico(i) puts the new entry at i and moves the former
         * entry i and all later entries up by one. removeServico(i) moves every later entry down
         * by one. For example, with three entries, removeServico(0) turns the former entry 1 into
         * entry 0. When removing several entries in a loop, go from the highest index down, or
         * entries will be skipped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tbservico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbservicobe14elemtype");
        
        /**
         * Gets array of all "servico" elements
         */
        TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] getServicoArray();
        
        /**
         * Gets ith "servico" element
         */
        TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico getServicoArray(int i);
        
        /**
         * Returns number of "servico" element
         */
        int sizeOfServicoArray();
        
        /**
         * Sets array of all "servico" element
         */
        void setServicoArray(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico[] servicoArray);
        
        /**
         * Sets ith "servico" element
         */
        void setServicoArray(int i, TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico servico);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "servico" element
         */
        TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico insertNewServico(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "servico" element
         */
        TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico addNewServico();
        
        /**
         * Removes the ith "servico" element
         */
        void removeServico(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone tbservico with no servico entries. Entries are added with
           * addNewServico() or insertNewServico(i).
           */
          public static TbnfdDocument.Tbnfd.Nfd.Tbservico newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Tbservico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.type, null ); }
          
          /**
           * Standalone tbservico created with caller options. Passing null matches the form above.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Tbservico newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Tbservico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML servico.
         *
         * This is a complex type.
         */
        public interface Servico extends org.apache.xmlbeans.XmlObject
        {
          /**
           * One servico entry, reached through Tbservico by index. Only codatividade uses plain
           * XmlString. quantidade, descricao, valorunitario, aliquota and impostoretido each have
           * their own derived string type, so their xset methods take only those nested types. All
           * six members carry text, and no number is parsed from them here.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Servico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("servico828felemtype");
          
          /**
           * Gets the "quantidade" element
           */
          java.lang.String getQuantidade();
          
          /**
           * Gets (as xml) the "quantidade" element
           */
          TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade xgetQuantidade();
          
          /**
           * Sets the "quantidade" element
           */
          void setQuantidade(java.lang.String quantidade);
          
          /**
           * Sets (as xml) the "quantidade" element
           */
          void xsetQuantidade(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade quantidade);
          
          /**
           * Gets the "descricao" element
           */
          java.lang.String getDescricao();
          
          /**
           * Gets (as xml) the "descricao" element
           */
          TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao xgetDescricao();
          
          /**
           * Sets the "descricao" element
           */
          void setDescricao(java.lang.String descricao);
          
          /**
           * Sets (as xml) the "descricao" element
           */
          void xsetDescricao(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao descricao);
          
          /**
           * Gets the "codatividade" element
           */
          java.lang.String getCodatividade();
          
          /**
           * Gets (as xml) the "codatividade" element
           */
          org.apache.xmlbeans.XmlString xgetCodatividade();
          
          /**
           * Sets the "codatividade" element
           */
          void setCodatividade(java.lang.String codatividade);
          
          /**
           * Sets (as xml) the "codatividade" element
           */
          void xsetCodatividade(org.apache.xmlbeans.XmlString codatividade);
          
          /**
           * Gets the "valorunitario" element
           */
          java.lang.String getValorunitario();
          
          /**
           * Gets (as xml) the "valorunitario" element
           */
          TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario xgetValorunitario();
          
          /**
           * Sets the "valorunitario" element
           */
          void setValorunitario(java.lang.String valorunitario);
          
          /**
           * Sets (as xml) the "valorunitario" element
           */
          void xsetValorunitario(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario valorunitario);
          
          /**
           * Gets the "aliquota" element
           */
          java.lang.String getAliquota();
          
          /**
           * Gets (as xml) the "aliquota" element
           */
          TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota xgetAliquota();
          
          /**
           * Sets the "aliquota" element
           */
          void setAliquota(java.lang.String aliquota);
          
          /**
           * Sets (as xml) the "aliquota" element
           */
          void xsetAliquota(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota aliquota);
          
          /**
           * Gets the "impostoretido" element
           */
          java.lang.String getImpostoretido();
          
          /**
           * Gets (as xml) the "impostoretido" element
           */
          TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido xgetImpostoretido();
          
          /**
           * Sets the "impostoretido" element
           */
          void setImpostoretido(java.lang.String impostoretido);
          
          /**
           * Sets (as xml) the "impostoretido" element
           */
          void xsetImpostoretido(TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido impostoretido);
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates a standalone servico. It belongs to no tbservico until it is given to
             * setServicoArray; addNewServico() builds one in place instead.
             */
            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico newInstance() {
              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.type, null ); }
            
            /**
             * Standalone servico created with caller options. Passing null matches the form above.
             */
            public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML impostoretido.
           */
          public interface Impostoretido extends org.apache.xmlbeans.XmlString
          {
            /**
             * Type of impostoretido inside servico, held as text. Any fixed set of values it
             * allows is checked by validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Impostoretido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("impostoretido3d69elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds an Impostoretido value from obj, for use with Servico.xsetImpostoretido.
               */
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido newValue(java.lang.Object obj) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido) type.newValue( obj ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido newInstance() {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido.type, null ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Impostoretido.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML aliquota.
           */
          public interface Aliquota extends org.apache.xmlbeans.XmlString
          {
            /**
             * Type of aliquota inside servico, held as text. Any arithmetic with valorunitario is
             * left to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aliquota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("aliquota7bb5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds an Aliquota value from obj, for use with Servico.xsetAliquota.
               */
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota newValue(java.lang.Object obj) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota) type.newValue( obj ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota newInstance() {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota.type, null ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Aliquota.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML valorunitario.
           */
          public interface Valorunitario extends org.apache.xmlbeans.XmlString
          {
            /**
             * Type of valorunitario inside servico, held as text. If it is read as a number,
             * BigDecimal keeps decimal digits exactly, whereas "0.10" read as a double is not
             * exact.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valorunitario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("valorunitario8deaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a Valorunitario value from obj, for use with Servico.xsetValorunitario.
               */
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario newValue(java.lang.Object obj) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario) type.newValue( obj ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario newInstance() {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario.type, null ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Valorunitario.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML descricao.
           */
          public interface Descricao extends org.apache.xmlbeans.XmlString
          {
            /**
             * Type of descricao inside servico, held as text with its own derived type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descricao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("descricaoa3d4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a Descricao value from obj, for use with Servico.xsetDescricao.
               */
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao newValue(java.lang.Object obj) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao) type.newValue( obj ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao newInstance() {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao.type, null ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Descricao.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML quantidade.
           */
          public interface Quantidade extends org.apache.xmlbeans.XmlString
          {
            /**
             * Type of the quantidade inside each servico. It is separate from Nfd.Quantidade even
             * though the element name is the same, so values are not interchangeable between the
             * two xsetQuantidade methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("quantidadee55felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a Servico.Quantidade value from obj. It suits only Servico.xsetQuantidade,
               * not the one on Nfd.
               */
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade newValue(java.lang.Object obj) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade) type.newValue( obj ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade newInstance() {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade.type, null ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbservico.Servico.Quantidade.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
      
      /**
       * An XML tbfatura.
       *
       * This is a complex type.
       */
      public interface Tbfatura extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Container for the repeated fatura elements. Unlike tbservico, Nfd can test it with
         * isSetTbfatura() and drop it with unsetTbfatura(), which takes every fatura entry inside
         * along with it. The index rules match servico: insertNewFatura(1) on [A, B] gives [A,
         * new, B], and removeFatura(0) on that result gives [new, B].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tbfatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("tbfatura0b2celemtype");
        
        /**
         * Gets array of all "fatura" elements
         */
        TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[] getFaturaArray();
        
        /**
         * Gets ith "fatura" element
         */
        TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura getFaturaArray(int i);
        
        /**
         * Returns number of "fatura" element
         */
        int sizeOfFaturaArray();
        
        /**
         * Sets array of all "fatura" element
         */
        void setFaturaArray(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura[] faturaArray);
        
        /**
         * Sets ith "fatura" element
         */
        void setFaturaArray(int i, TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura fatura);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fatura" element
         */
        TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura insertNewFatura(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fatura" element
         */
        TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura addNewFatura();
        
        /**
         * Removes the ith "fatura" element
         */
        void removeFatura(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone tbfatura with no fatura entries. To attach it, use
           * Nfd.setTbfatura, after which isSetTbfatura() reports the element present.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Tbfatura newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Tbfatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.type, null ); }
          
          /**
           * Standalone tbfatura created with caller options. Passing null matches the form above.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Tbfatura newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Tbfatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML fatura.
         *
         * This is a complex type.
         */
        public interface Fatura extends org.apache.xmlbeans.XmlObject
        {
          /**
           * One fatura entry. getNumfatura() returns a plain int and has no isSet partner, so it
           * cannot signal that the element is missing. xgetNumfatura() hands back the XmlInt
           * itself. vencimentofatura and valorfatura are kept as text in their own nested types.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("faturaf1d5elemtype");
          
          /**
           * Gets the "numfatura" element
           */
          int getNumfatura();
          
          /**
           * Gets (as xml) the "numfatura" element
           */
          org.apache.xmlbeans.XmlInt xgetNumfatura();
          
          /**
           * Sets the "numfatura" element
           */
          void setNumfatura(int numfatura);
          
          /**
           * Sets (as xml) the "numfatura" element
           */
          void xsetNumfatura(org.apache.xmlbeans.XmlInt numfatura);
          
          /**
           * Gets the "vencimentofatura" element
           */
          java.lang.String getVencimentofatura();
          
          /**
           * Gets (as xml) the "vencimentofatura" element
           */
          TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura xgetVencimentofatura();
          
          /**
           * Sets the "vencimentofatura" element
           */
          void setVencimentofatura(java.lang.String vencimentofatura);
          
          /**
           * Sets (as xml) the "vencimentofatura" element
           */
          void xsetVencimentofatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura vencimentofatura);
          
          /**
           * Gets the "valorfatura" element
           */
          java.lang.String getValorfatura();
          
          /**
           * Gets (as xml) the "valorfatura" element
           */
          TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura xgetValorfatura();
          
          /**
           * Sets the "valorfatura" element
           */
          void setValorfatura(java.lang.String valorfatura);
          
          /**
           * Sets (as xml) the "valorfatura" element
           */
          void xsetValorfatura(TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura valorfatura);
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Creates a standalone fatura. Its numfatura is an int with no presence test, so set
             * it explicitly rather than relying on what an unset value reads as.
             */
            public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura newInstance() {
              return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.type, null ); }
            
            /**
             * Standalone fatura created with caller options. Passing null matches the form above.
             */
            public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML valorfatura.
           */
          public interface Valorfatura extends org.apache.xmlbeans.XmlString
          {
            /**
             * Type of valorfatura inside fatura, held as text. The same BigDecimal advice applies
             * to it as to valorunitario.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valorfatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("valorfatura9200elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a Valorfatura value from obj, for use with Fatura.xsetValorfatura.
               */
              public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura newValue(java.lang.Object obj) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura) type.newValue( obj ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura newInstance() {
                return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura.type, null ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Valorfatura.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * An XML vencimentofatura.
           */
          public interface Vencimentofatura extends org.apache.xmlbeans.XmlString
          {
            /**
             * Type of vencimentofatura inside fatura, held as text. Its format is checked only by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vencimentofatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("vencimentofaturaf8f8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Builds a Vencimentofatura value from obj, for use with
               * Fatura.xsetVencimentofatura.
               */
              public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura newValue(java.lang.Object obj) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura) type.newValue( obj ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura newInstance() {
                return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura.type, null ); }
              
              public static TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Tbfatura.Fatura.Vencimentofatura.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
      
      /**
       * An XML observacao.
       */
      public interface Observacao extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of observacao, held as text with its own derived type. Any length limit it carries
         * is checked by validate(), not when set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Observacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("observacao6d4celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Observacao value from obj, for use with Nfd.xsetObservacao.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Observacao newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Observacao) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Observacao newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Observacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Observacao.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Observacao newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Observacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Observacao.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML inscricaomunicipaltomador.
       */
      public interface Inscricaomunicipaltomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of inscricaomunicipaltomador, which is text. inscricaomunicipalemissor is an int,
         * so "00123" stays "00123" here but reads back as 123 from the emissor field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inscricaomunicipaltomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("inscricaomunicipaltomadorab8eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Inscricaomunicipaltomador value from obj, for use with
           * Nfd.xsetInscricaomunicipaltomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inscricaomunicipaltomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML inscricaoestadualtomador.
       */
      public interface Inscricaoestadualtomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of inscricaoestadualtomador, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inscricaoestadualtomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("inscricaoestadualtomador4aafelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Inscricaoestadualtomador value from obj, for use with
           * Nfd.xsetInscricaoestadualtomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Inscricaoestadualtomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML cpfcnpjtomador.
       */
      public interface Cpfcnpjtomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of cpfcnpjtomador. As text it keeps leading zeros and any punctuation exactly as
         * written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cpfcnpjtomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("cpfcnpjtomadorbdedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Cpfcnpjtomador value from obj, for use with Nfd.xsetCpfcnpjtomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cpfcnpjtomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML emailtomador.
       */
      public interface Emailtomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of emailtomador, held as text. Any pattern it must match is checked only by
         * validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emailtomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("emailtomador41cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Emailtomador value from obj, for use with Nfd.xsetEmailtomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Emailtomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Emailtomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Emailtomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Emailtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Emailtomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Emailtomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Emailtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Emailtomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML bairrotomador.
       */
      public interface Bairrotomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of bairrotomador, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bairrotomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("bairrotomador3416elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Bairrotomador value from obj, for use with Nfd.xsetBairrotomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Bairrotomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Bairrotomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Bairrotomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Bairrotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Bairrotomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Bairrotomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Bairrotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Bairrotomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ceptomador.
       */
      public interface Ceptomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of ceptomador. As text, a value beginning with 0 keeps its zero, which an int
         * member would drop.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ceptomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("ceptomador645delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Ceptomador value from obj, for use with Nfd.xsetCeptomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Ceptomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Ceptomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Ceptomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Ceptomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Ceptomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Ceptomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Ceptomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Ceptomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML faxtomador.
       */
      public interface Faxtomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of faxtomador, held as text, so separators and leading zeros are kept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Faxtomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("faxtomador5feeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Faxtomador value from obj, for use with Nfd.xsetFaxtomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Faxtomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Faxtomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Faxtomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Faxtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Faxtomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Faxtomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Faxtomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Faxtomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML fonetomador.
       */
      public interface Fonetomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of fonetomador, held as text, so separators and leading zeros are kept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fonetomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("fonetomador719belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Fonetomador value from obj, for use with Nfd.xsetFonetomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Fonetomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Fonetomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Fonetomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Fonetomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Fonetomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Fonetomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Fonetomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Fonetomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML paistomador.
       */
      public interface Paistomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of paistomador, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paistomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("paistomadorc4e0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Paistomador value from obj, for use with Nfd.xsetPaistomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Paistomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Paistomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Paistomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Paistomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Paistomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Paistomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Paistomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Paistomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML estadotomador.
       */
      public interface Estadotomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of estadotomador, held as text. Any fixed length is checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estadotomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("estadotomador2035elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Estadotomador value from obj, for use with Nfd.xsetEstadotomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Estadotomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Estadotomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Estadotomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Estadotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Estadotomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Estadotomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Estadotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Estadotomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML cidadetomador.
       */
      public interface Cidadetomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of cidadetomador, held as text. It is unrelated to codigocidade, which is a byte.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cidadetomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("cidadetomador8337elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Cidadetomador value from obj, for use with Nfd.xsetCidadetomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Cidadetomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Cidadetomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Cidadetomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Cidadetomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cidadetomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Cidadetomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Cidadetomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Cidadetomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML enderecotomador.
       */
      public interface Enderecotomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of enderecotomador, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enderecotomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("enderecotomadord2b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds an Enderecotomador value from obj, for use with Nfd.xsetEnderecotomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Enderecotomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Enderecotomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Enderecotomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Enderecotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Enderecotomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Enderecotomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Enderecotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Enderecotomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML nomefantasiatomador.
       */
      public interface Nomefantasiatomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of nomefantasiatomador, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nomefantasiatomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("nomefantasiatomador1637elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Nomefantasiatomador value from obj, for use with Nfd.xsetNomefantasiatomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Nomefantasiatomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML razaotomador.
       */
      public interface Razaotomador extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of razaotomador, held as text with its own derived type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Razaotomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("razaotomador64f2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Razaotomador value from obj, for use with Nfd.xsetRazaotomador.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Razaotomador newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Razaotomador) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Razaotomador newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Razaotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Razaotomador.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Razaotomador newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Razaotomador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Razaotomador.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML dataemissao.
       */
      public interface Dataemissao extends org.apache.xmlbeans.XmlString
      {
        /**
         * Type of dataemissao, which is distinct from Dataemissaort. The value is text, and no
         * conversion to a Java date type happens in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dataemissao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27CBC5E73C594FD4C4DC18F8918FA9CE").resolveHandle("dataemissao8868elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a Dataemissao value from obj, for use with Nfd.xsetDataemissao.
           */
          public static TbnfdDocument.Tbnfd.Nfd.Dataemissao newValue(java.lang.Object obj) {
            return (TbnfdDocument.Tbnfd.Nfd.Dataemissao) type.newValue( obj ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Dataemissao newInstance() {
            return (TbnfdDocument.Tbnfd.Nfd.Dataemissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Dataemissao.type, null ); }
          
          public static TbnfdDocument.Tbnfd.Nfd.Dataemissao newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TbnfdDocument.Tbnfd.Nfd.Dataemissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.Nfd.Dataemissao.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone tbnfd that is not wrapped in a document. Parsing exists only on
       * TbnfdDocument.Factory, so read XML through that factory and then call getTbnfd().
       */
      public static TbnfdDocument.Tbnfd newInstance() {
        return (TbnfdDocument.Tbnfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.type, null ); }
      
      /**
       * Standalone tbnfd created with caller options. Passing null matches the form above.
       */
      public static TbnfdDocument.Tbnfd newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TbnfdDocument.Tbnfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.Tbnfd.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document that has no tbnfd element yet. Add the root with addNewTbnfd()
     * before reaching for getTbnfd().
     */
    public static TbnfdDocument newInstance() {
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.type, null ); }
    
    /**
     * Same as the no-argument form, which passes null for options. Here the caller's XmlOptions
     * steer how the instance is created.
     */
    public static TbnfdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TbnfdDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static TbnfdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a tbnfd document. Passing the document type makes the loader
      // produce a TbnfdDocument, and the cast relies on that. Parsing alone does not check the
      // content against the schema, so call validate() on the result for that check. Text that is
      // not well-formed XML ends in XmlException.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TbnfdDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static TbnfdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string parse above, with caller options applied to parsing. Passing null here
      // behaves like the one-argument form.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TbnfdDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TbnfdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A failed read raises IOException, and XML that is not
      // well-formed raises XmlException. Because bytes are read, the encoding comes from the XML
      // itself.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TbnfdDocument.type, null ); }
    
    public static TbnfdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options. Passing null matches the form above.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TbnfdDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static TbnfdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. A failure to connect or to read surfaces as
      // IOException.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TbnfdDocument.type, null ); }
    
    public static TbnfdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options. Passing null matches the form above.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TbnfdDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static TbnfdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the encoding is taken from the XML declaration or byte order mark,
      // not from the platform default.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TbnfdDocument.type, null ); }
    
    public static TbnfdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with caller options. Passing null matches the form above.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TbnfdDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static TbnfdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded. An encoding named in the XML declaration
      // therefore does not change how this text is read.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TbnfdDocument.type, null ); }
    
    public static TbnfdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options. Passing null matches the form above.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TbnfdDocument.type, options ); }
    
    public static TbnfdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Only XmlException is declared, because no file or stream is
      // opened here.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TbnfdDocument.type, null ); }
    
    public static TbnfdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options. Passing null matches the form above.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TbnfdDocument.type, options ); }
    
    public static TbnfdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, for example a Document or an Element.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TbnfdDocument.type, null ); }
    
    public static TbnfdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options. Passing null matches the form above.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TbnfdDocument.type, options ); }
    
    public static TbnfdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XMLBeans' own XMLInputStream. Reading it can also raise that API's
      // XMLStreamException.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TbnfdDocument.type, null ); }
    
    public static TbnfdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options. Passing null matches the form above.
      return (TbnfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TbnfdDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against the tbnfd document type as they are read.
      // This parses nothing itself, and the caller reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TbnfdDocument.type, null ); }
    
    /**
     * Validating wrapper with caller options. Passing null matches the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TbnfdDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
